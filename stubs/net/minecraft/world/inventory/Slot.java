// Stand-in
package net.minecraft.world.inventory;

import net.minecraft.world.item.*;

public abstract class Slot {
	public abstract ItemStack getItem();
	public abstract void set(ItemStack stack);
	public abstract boolean mayPlace(ItemStack stack);
	public abstract ItemStack remove(int amount);
}
