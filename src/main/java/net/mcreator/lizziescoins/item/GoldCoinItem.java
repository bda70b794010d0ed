/*
 * Coin item with uncommon rarity, which sets its name colour in tooltips.
 */
package net.mcreator.lizziescoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldCoinItem extends Item {
	public GoldCoinItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
