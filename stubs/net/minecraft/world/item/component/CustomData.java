// Stand-in
package net.minecraft.world.item.component;

import java.util.function.*;
import net.minecraft.core.component.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;

public record CustomData(CompoundTag tag) {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	public static void update(DataComponentType<CustomData> componentType, ItemStack stack, Consumer<CompoundTag> updater) {
		CompoundTag tag = stack.getOrDefault(componentType, EMPTY).copyTag();
		updater.accept(tag);
		// An emptied tag is still set here, whereas Minecraft removes the component instead.
		stack.set(componentType, new CustomData(tag));
	}
	public CompoundTag copyTag() { return tag.copy(); }
}
