/*
 * Plain coin item with default properties: no rarity or fire resistance.
 */
package net.mcreator.lizziescoins.item;

import net.minecraft.world.item.Item;

public class CopperCoinItem extends Item {
	public CopperCoinItem() {
		super(new Item.Properties());
	}
}
