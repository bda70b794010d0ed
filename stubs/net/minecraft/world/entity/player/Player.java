// Stand-in
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.item.*;
import net.neoforged.neoforge.event.entity.player.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/**
	 * This counter only ever increases, while Minecraft's server player wraps its container id
	 * back to 1 after 100.
	 */
	private int containerCounter;
	public AbstractContainerMenu containerMenu;
	public Inventory getInventory() { return inventory; }
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : 40); }
	public OptionalInt openMenu(MenuProvider menu, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// Beyond the base Player, which returns an empty result, this stub builds the menu, posts
		// the open event and creates the client screen within this one call. Minecraft's server
		// player does this by sending a packet and letting the client open the screen later.
		closeContainer();
		containerMenu = menu.createMenu(++containerCounter, inventory, this);
		NeoForge.EVENT_BUS.post(new PlayerContainerEvent.Open(this, containerMenu));
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// A menu provider returning null would fail here at getType, whereas Minecraft returns an
		// empty result without opening anything.
		MenuScreens.create(containerMenu.getType(), containerCounter, inventory, extraData, menu.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		// Minecraft resets containerMenu to the player's own inventory menu rather than leaving it
		// null as this stub does.
		containerMenu = null;
	}
	public ItemEntity drop(ItemStack droppedItem, boolean includeThrowerName) { return NeoForge.EVENT_BUS.post(new ItemTossEvent(new ItemEntity(droppedItem), this)).getEntity(); }
}
