// Stand-in
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;

public final class ItemStack implements MutableDataComponentHolder {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
		this.components = new HashMap<>(this.item.components);
	}
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public boolean isEmpty() { return item == Items.AIR || count <= 0; }
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return isEmpty() ? EMPTY : copy;
	}
	public ItemStack split(int amount) {
		ItemStack split = copy();
		split.setCount(Math.min(amount, getCount()));
		count -= split.getCount();
		return split;
	}
	public <T> T get(DataComponentType<? extends T> component) { return (T) components.get(component); }
	public <T> T set(DataComponentType<? super T> component, T value) { return (T) components.put(component, value); }
	public <T> T getCapability(ItemCapability<T, Void> capability) { return capability.getCapability(this, null); }
	/**
	 * Writes only the id and a count stored as a double, found by scanning
	 * DeferredRegister.ENTRIES for this item; an unlisted item gives an empty tag. Minecraft also
	 * saves the stack's data components and stores the count as an integer.
	 */
	public CompoundTag saveOptional(HolderLookup.Provider levelRegistryAccess) {
		CompoundTag tag = new CompoundTag();
		DeferredRegister.ENTRIES.forEach((id, entry) -> {
			if (entry == getItem()) {
				tag.putString("id", id);
				tag.putDouble("count", count);
			}
		});
		return tag;
	}
	public static ItemStack parseOptional(HolderLookup.Provider lookupProvider, CompoundTag tag) {
		// The new stack starts from the item's default components, so anything changed with set
		// before saving is lost. Minecraft restores saved components, and an id absent from
		// ENTRIES here quietly yields EMPTY.
		return DeferredRegister.ENTRIES.get(tag.getString("id")) instanceof Item item ? new ItemStack(item, (int) tag.getDouble("count")) : EMPTY;
	}
}
