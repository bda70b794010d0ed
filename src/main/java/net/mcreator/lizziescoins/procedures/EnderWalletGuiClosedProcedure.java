/*
 * Saves the first nine slots of the player's open menu into the player's attached variables.
 * EnderWalletGuiOpenedProcedure later writes them back into the menu. For each slot index from 0
 * to 8, the code stores a copy of the stack and, in a separate field, its count, and marks the
 * variables for sync after each write. If the entity is not a player, or its open menu is not a
 * MenuAccessor, every saved stack becomes ItemStack.EMPTY and every saved count becomes 0.
 */
package net.mcreator.lizziescoins.procedures;

import net.mcreator.lizziescoins.init.LizziesCoinsModMenus;
import net.mcreator.lizziescoins.network.LizziesCoinsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnderWalletGuiClosedProcedure {
	/**
	 * Works slot by slot from 0 to 8 and fetches the attachment again at each step. Both halves of
	 * a step read the same slot with nothing changing in between, so the saved stack and the saved
	 * count agree. Example: if slot 3 holds 12 iron coins, itemStack3 gets a copy of that stack
	 * and stackSlot3 gets 12.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any variable is touched.
		if (entity == null)
			return;
		{
			LizziesCoinsModVariables.PlayerVariables _vars = entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES);
			// copy() separates the saved stack from the live slot, so items moved after this point
			// do not change what was saved.
			_vars.itemSlot0 = (entity instanceof Player _player && _player.containerMenu instanceof LizziesCoinsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem()
					: ItemStack.EMPTY).copy();
			// markSyncDirty flags the variables for syncing; it is called after every field write
			// rather than once at the end.
			_vars.markSyncDirty();
		}
		{
			// The count is kept in its own field even though the copied stack carries one too.
			// EnderWalletGuiOpenedProcedure applies this number with setCount when it restores the
			// slot.
			entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).stackSlot0 = getAmountInGUISlot(entity, 0);
			entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		{
			LizziesCoinsModVariables.PlayerVariables _vars = entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES);
			_vars.itemSlot1 = (entity instanceof Player _player && _player.containerMenu instanceof LizziesCoinsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(1).getItem()
					: ItemStack.EMPTY).copy();
			_vars.markSyncDirty();
		}
		{
			entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).stackSlot1 = getAmountInGUISlot(entity, 1);
			entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		{
			LizziesCoinsModVariables.PlayerVariables _vars = entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES);
			// From slot 2 on, the stack fields are named itemStackN instead of itemSlotN, while
			// the count fields stay stackSlotN. EnderWalletGuiOpenedProcedure reads the same
			// pairs, so renaming one side means renaming the other.
			_vars.itemStack2 = (entity instanceof Player _player && _player.containerMenu instanceof LizziesCoinsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(2).getItem()
					: ItemStack.EMPTY).copy();
			_vars.markSyncDirty();
		}
		{
			entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).stackSlot2 = getAmountInGUISlot(entity, 2);
			entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		{
			LizziesCoinsModVariables.PlayerVariables _vars = entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES);
			_vars.itemStack3 = (entity instanceof Player _player && _player.containerMenu instanceof LizziesCoinsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(3).getItem()
					: ItemStack.EMPTY).copy();
			_vars.markSyncDirty();
		}
		{
			entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).stackSlot3 = getAmountInGUISlot(entity, 3);
			entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		{
			LizziesCoinsModVariables.PlayerVariables _vars = entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES);
			_vars.itemStack4 = (entity instanceof Player _player && _player.containerMenu instanceof LizziesCoinsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(4).getItem()
					: ItemStack.EMPTY).copy();
			_vars.markSyncDirty();
		}
		{
			entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).stackSlot4 = getAmountInGUISlot(entity, 4);
			entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		{
			LizziesCoinsModVariables.PlayerVariables _vars = entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES);
			_vars.itemStack5 = (entity instanceof Player _player && _player.containerMenu instanceof LizziesCoinsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(5).getItem()
					: ItemStack.EMPTY).copy();
			_vars.markSyncDirty();
		}
		{
			entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).stackSlot5 = getAmountInGUISlot(entity, 5);
			entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		{
			LizziesCoinsModVariables.PlayerVariables _vars = entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES);
			_vars.itemStack6 = (entity instanceof Player _player && _player.containerMenu instanceof LizziesCoinsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(6).getItem()
					: ItemStack.EMPTY).copy();
			_vars.markSyncDirty();
		}
		{
			entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).stackSlot6 = getAmountInGUISlot(entity, 6);
			entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		{
			LizziesCoinsModVariables.PlayerVariables _vars = entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES);
			_vars.itemStack7 = (entity instanceof Player _player && _player.containerMenu instanceof LizziesCoinsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(7).getItem()
					: ItemStack.EMPTY).copy();
			_vars.markSyncDirty();
		}
		{
			entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).stackSlot7 = getAmountInGUISlot(entity, 7);
			entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
		{
			LizziesCoinsModVariables.PlayerVariables _vars = entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES);
			_vars.itemStack8 = (entity instanceof Player _player && _player.containerMenu instanceof LizziesCoinsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(8).getItem()
					: ItemStack.EMPTY).copy();
			_vars.markSyncDirty();
		}
		{
			// Index 8 is the last slot saved; menu slots above 8 are not stored.
			entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).stackSlot8 = getAmountInGUISlot(entity, 8);
			entity.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).markSyncDirty();
		}
	}

	/**
	 * Returns the count of the stack in slot sltid of the player's open MenuAccessor menu. It
	 * returns 0 when the entity is not a player, when the menu is another type, or when the slot's
	 * stack is null; an empty stack also gives 0 through getCount.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof LizziesCoinsModMenus.MenuAccessor _menu) {
			ItemStack _itemStack = _menu.getSlots().get(sltid).getItem();
			if (_itemStack != null)
				return _itemStack.getCount();
		}
		return 0;
	}
}
