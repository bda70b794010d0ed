// Stand-in
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.Event;

public interface PlayerContainerEvent extends Event {
	Player getEntity();
	AbstractContainerMenu getContainer();
	record Open(Player getEntity, AbstractContainerMenu getContainer) implements PlayerContainerEvent {}
}
