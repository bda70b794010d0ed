/*
 * Coin item with rare rarity, which sets its name colour in tooltips.
 */
package net.mcreator.lizziescoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondCoinItem extends Item {
	public DiamondCoinItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
