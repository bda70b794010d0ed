// Stand-in
package net.neoforged.neoforge.event.entity.item;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;

public record ItemTossEvent(ItemEntity getEntity, Player getPlayer) implements Event {}
