/*
 * Backs the iron gambling wallet with a one-slot item handler whose contents are kept in the
 * wallet stack's container data component. A static toss listener closes an open iron gambling
 * menu when an iron gambling wallet is thrown from the inventory.
 */
package net.mcreator.lizziescoins.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.lizziescoins.init.LizziesCoinsModItems;
import net.mcreator.lizziescoins.world.inventory.IronGamblingGuiMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class IronGamblingWalletInventoryCapability extends ComponentItemHandler {
	/**
	 * Checks only the menu type, so any open iron gambling menu closes, not just one opened from
	 * the tossed wallet.
	 */
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == LizziesCoinsModItems.IRON_GAMBLING_WALLET.get()) {
			Player entity = event.getPlayer();
			if (entity.containerMenu instanceof IronGamblingGuiMenu) {
				entity.closeContainer();
			}
		}
	}

	public IronGamblingWalletInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 1);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack itemstack) {
		// Refuses only this wallet item, so other wallet kinds still fit.
		return itemstack.getItem() != LizziesCoinsModItems.IRON_GAMBLING_WALLET.get();
	}

	@Override
	public ItemStack getStackInSlot(int i) {
		// Returns a copy, so edits to it never change the stored contents.
		return super.getStackInSlot(i).copy();
	}
}
