// Stand-in
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	final Map<DataComponentType<?>, Object> components;
	public Item(Item.Properties properties) { components = properties.components; }
	public Item asItem() { return this; }
	/**
	 * Minecraft first starts eating an item that has food properties and passes only otherwise;
	 * this stub always passes with the held stack.
	 */
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) { return InteractionResultHolder.pass(player.getItemInHand(usedHand)); }
	public static class Properties {
		private final Map<DataComponentType<?>, Object> components = new HashMap<>();
		private Item.Properties component(DataComponentType<?> component, Object value) {
			components.put(component, value);
			return this;
		}
		/**
		 * The size is ignored here, so stacks carry no max-stack-size component, whereas Minecraft
		 * stores it as a component on the item.
		 */
		public Item.Properties stacksTo(int maxStackSize) { return this; }
		public Item.Properties rarity(Rarity rarity) { return component(DataComponents.RARITY, rarity); }
		public Item.Properties fireResistant() { return component(DataComponents.FIRE_RESISTANT, true); }
	}
}
