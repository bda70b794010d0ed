// Stand-in
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	private final ItemStack[] slots = new ItemStack[41];
	public int selected;
	public final Player player;
	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(slots, ItemStack.EMPTY);
	}
	/**
	 * An index above 40 throws here, whereas Minecraft's Inventory returns the empty stack.
	 */
	public ItemStack getItem(int slot) { return slots[slot]; }
	public void setItem(int slot, ItemStack stack) { slots[slot] = stack; }
}
