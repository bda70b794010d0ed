/*
 * Rolls a one-time coin reward into slot 0 of the netherite gambling menu when it opens. The
 * wallet stack comes from the NetheriteGamblingGuiMenu's wallet field, or is ItemStack.EMPTY for
 * any other menu. Its custom data flag "opened" is checked and then set, so later openings of the
 * same wallet skip the roll. A whole number from 1 to 20 then picks one of five outcomes, from
 * nothing up to five netherite coins.
 */
package net.mcreator.lizziescoins.procedures;

import net.mcreator.lizziescoins.init.LizziesCoinsModItems;
import net.mcreator.lizziescoins.init.LizziesCoinsModMenus;
import net.mcreator.lizziescoins.world.inventory.NetheriteGamblingGuiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.block.Blocks;

public class NetheriteGamblingGuiThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rng = 0;
		ItemStack wallet = entity instanceof Player _player && _player.containerMenu instanceof NetheriteGamblingGuiMenu _walletMenu ? _walletMenu.wallet : ItemStack.EMPTY;
		// The held item rolls its reward only once
		if (!((wallet.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("opened")) == true)) {
			// The flag is written before the roll and before the menu type is checked, so the
			// wallet counts as opened even if no reward ends up placed.
			CustomData.update(DataComponents.CUSTOM_DATA, wallet, tag -> {
				tag.putBoolean("opened", true);
			});
			// Mth.nextInt includes both ends, so rng is one of 20 equally likely values; a new
			// RandomSource is created on every call.
			rng = Mth.nextInt(RandomSource.create(), 1, 20);
			// 1 to 9 (9 in 20): slot 0 gets an air stack, which is empty, so the slot is cleared
			// and nothing is won.
			if (rng < 10) {
				if (entity instanceof Player _player && _player.containerMenu instanceof LizziesCoinsModMenus.MenuAccessor _menu) {
					{
						ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
						_setstack.setCount(1);
						_menu.getSlots().get(0).set(_setstack);
					}
					// broadcastChanges sends the new contents of slot 0 to the client.
					_player.containerMenu.broadcastChanges();
				}
			} else if (rng < 14) {
				// 10 to 13 (4 in 20): one diamond coin.
				if (entity instanceof Player _player && _player.containerMenu instanceof LizziesCoinsModMenus.MenuAccessor _menu) {
					{
						ItemStack _setstack = new ItemStack(LizziesCoinsModItems.DIAMOND_COIN.get()).copy();
						_setstack.setCount(1);
						_menu.getSlots().get(0).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			} else if (rng < 17) {
				// 14 to 16 (3 in 20): one netherite coin.
				if (entity instanceof Player _player && _player.containerMenu instanceof LizziesCoinsModMenus.MenuAccessor _menu) {
					{
						ItemStack _setstack = new ItemStack(LizziesCoinsModItems.NETHERITE_COIN.get()).copy();
						_setstack.setCount(1);
						_menu.getSlots().get(0).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			} else if (rng < 20) {
				// 17 to 19 (3 in 20): two netherite coins.
				if (entity instanceof Player _player && _player.containerMenu instanceof LizziesCoinsModMenus.MenuAccessor _menu) {
					{
						ItemStack _setstack = new ItemStack(LizziesCoinsModItems.NETHERITE_COIN.get()).copy();
						_setstack.setCount(2);
						_menu.getSlots().get(0).set(_setstack);
					}
					_player.containerMenu.broadcastChanges();
				}
			} else if (entity instanceof Player _player && _player.containerMenu instanceof LizziesCoinsModMenus.MenuAccessor _menu) {
				{
					// Only a roll of 20 reaches this branch (1 in 20): five netherite coins.
					ItemStack _setstack = new ItemStack(LizziesCoinsModItems.NETHERITE_COIN.get()).copy();
					_setstack.setCount(5);
					_menu.getSlots().get(0).set(_setstack);
				}
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
