/*
 * Refills the first nine slots of the player's open menu from the stacks and counts that
 * EnderWalletGuiClosedProcedure saved in the player's attached variables. Nothing happens unless
 * the entity is a player whose open menu is a MenuAccessor. In that case each slot from 0 to 8 is
 * set in turn, and the changes are broadcast once at the end.
 */
package net.mcreator.lizziescoins.procedures;

import net.mcreator.lizziescoins.init.LizziesCoinsModMenus;
import net.mcreator.lizziescoins.network.LizziesCoinsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnderWalletGuiOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof LizziesCoinsModMenus.MenuAccessor _menu) {
			{
				// The saved stack is copied so the slot gets its own stack and the stored one
				// stays as saved. Its count is then replaced by the separately stored number, cast
				// to int. Example: itemSlot0 holding a gold coin with stackSlot0 = 7 puts 7 gold
				// coins in slot 0, while a stored count of 0 leaves the slot with an empty stack.
				ItemStack _setstack = (entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).itemSlot0).copy();
				_setstack.setCount((int) entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).stackSlot0);
				_menu.getSlots().get(0).set(_setstack);
			}
			{
				ItemStack _setstack = (entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).itemSlot1).copy();
				_setstack.setCount((int) entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).stackSlot1);
				_menu.getSlots().get(1).set(_setstack);
			}
			{
				// Slots 2 to 8 read the itemStackN fields, matching the names the close procedure
				// writes to.
				ItemStack _setstack = (entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).itemStack2).copy();
				_setstack.setCount((int) entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).stackSlot2);
				_menu.getSlots().get(2).set(_setstack);
			}
			{
				ItemStack _setstack = (entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).itemStack3).copy();
				_setstack.setCount((int) entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).stackSlot3);
				_menu.getSlots().get(3).set(_setstack);
			}
			{
				ItemStack _setstack = (entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).itemStack4).copy();
				_setstack.setCount((int) entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).stackSlot4);
				_menu.getSlots().get(4).set(_setstack);
			}
			{
				ItemStack _setstack = (entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).itemStack5).copy();
				_setstack.setCount((int) entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).stackSlot5);
				_menu.getSlots().get(5).set(_setstack);
			}
			{
				ItemStack _setstack = (entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).itemStack6).copy();
				_setstack.setCount((int) entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).stackSlot6);
				_menu.getSlots().get(6).set(_setstack);
			}
			{
				ItemStack _setstack = (entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).itemStack7).copy();
				_setstack.setCount((int) entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).stackSlot7);
				_menu.getSlots().get(7).set(_setstack);
			}
			{
				ItemStack _setstack = (entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).itemStack8).copy();
				_setstack.setCount((int) entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).stackSlot8);
				_menu.getSlots().get(8).set(_setstack);
			}
			// A single broadcast after all nine sets sends the refilled slots to the client
			// together.
			_player.containerMenu.broadcastChanges();
		}
	}
}
