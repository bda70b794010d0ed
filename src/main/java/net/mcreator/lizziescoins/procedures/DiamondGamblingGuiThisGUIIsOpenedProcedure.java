/*
 * Fills the diamond gambling menu's one slot with a random reward when that menu opens. It takes
 * the wallet stack the open menu kept, and only if its custom data lacks the opened flag does it
 * set the flag, draw a number and write the chosen stack into custom slot 0.
 */
package net.mcreator.lizziescoins.procedures;

import net.mcreator.lizziescoins.init.*;
import net.mcreator.lizziescoins.world.inventory.*;
import net.minecraft.core.component.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

public class DiamondGamblingGuiThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double rng = 0;
		ItemStack wallet = entity instanceof Player _player && _player.containerMenu instanceof DiamondGamblingGuiMenu _walletMenu ? _walletMenu.wallet : ItemStack.EMPTY;
		// The held item rolls its reward only once
		if (!((wallet.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBoolean("opened")) == true)) {
			CustomData.update(DataComponents.CUSTOM_DATA, wallet, tag -> {
				tag.putBoolean("opened", true);
			});
			rng = Mth.nextInt(RandomSource.create(), 1, 20);
			if (entity instanceof Player _player && _player.containerMenu instanceof LizziesCoinsModMenus.MenuAccessor _menu) {
				// Mth.nextInt includes both ends, so of 1 to 20: 1-9 give nothing, 10-13 three
				// gold coins, 14-16 three diamond, 17-19 one netherite, and only 20 two netherite;
				// a roll of 18 gives one netherite.
				ItemStack _setstack = rng < 10 ? ItemStack.EMPTY
						: rng < 14 ? new ItemStack(LizziesCoinsModItems.GOLD_COIN.get(), 3)
						: rng < 17 ? new ItemStack(LizziesCoinsModItems.DIAMOND_COIN.get(), 3)
						: rng < 20 ? new ItemStack(LizziesCoinsModItems.NETHERITE_COIN.get(), 1)
						: new ItemStack(LizziesCoinsModItems.NETHERITE_COIN.get(), 2);
				// Key 0 is the wallet slot, so the write lands in the stack's item handler, and
				// broadcastChanges sends it to the client right away.
				_menu.getSlots().get(0).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
