/*
 * Container for a diamond gambling wallet: the constructor reads the hand byte, keeps that held
 * stack in wallet and shows its item handler as one slot before the player inventory. On each
 * opening the static listener runs the diamond reward procedure, which reaches the wallet slot
 * through getSlots under key 0.
 */
package net.mcreator.lizziescoins.world.inventory;

import java.util.*;

import net.mcreator.lizziescoins.init.*;
import net.mcreator.lizziescoins.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.items.*;

@EventBusSubscriber
public class DiamondGamblingGuiMenu extends AbstractContainerMenu implements LizziesCoinsModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	public ItemStack wallet;

	@SubscribeEvent
	public static void onContainerOpened(PlayerContainerEvent.Open event) {
		if (event.getContainer() instanceof DiamondGamblingGuiMenu)
			DiamondGamblingGuiThisGUIIsOpenedProcedure.execute(event.getEntity());
	}

	public DiamondGamblingGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LizziesCoinsModMenus.DIAMOND_GAMBLING_GUI.get(), id);
		customSlots.put(0, addSlot(new SlotItemHandler((wallet = inv.player.getItemInHand(InteractionHand.values()[extraData.readByte()])).getCapability(Capabilities.ItemHandler.ITEM), 0, 80, 35)));
		// Indices 0-8 are the hotbar at y 142 and 9-35 fill rows from y 84; slot 20 sits at x 8 +
		// 2*18 = 44, y 66 + 2*18 = 102.
		for (int si = 0; si < 36; ++si)
			addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
