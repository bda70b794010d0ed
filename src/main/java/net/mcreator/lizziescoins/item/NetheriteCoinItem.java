/*
 * Coin item marked fire resistant, so it survives fire and lava, with epic rarity.
 */
package net.mcreator.lizziescoins.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteCoinItem extends Item {
	public NetheriteCoinItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
