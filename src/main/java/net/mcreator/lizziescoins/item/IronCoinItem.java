/*
 * Plain coin item built from default item properties with no extras.
 */
package net.mcreator.lizziescoins.item;

import net.minecraft.world.item.Item;

public class IronCoinItem extends Item {
	public IronCoinItem() {
		super(new Item.Properties());
	}
}
