/*
 * Entry point for the lizzies_coins mod: the constructor attaches the item, tab, menu and
 * attachment-type deferred registers to the mod event bus, so their entries are created during
 * registration.
 */
package net.mcreator.lizziescoins;

import net.mcreator.lizziescoins.init.*;
import net.mcreator.lizziescoins.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("lizzies_coins")
public class LizziesCoinsMod {
	public LizziesCoinsMod(IEventBus modEventBus) {
		LizziesCoinsModItems.REGISTRY.register(modEventBus);
		LizziesCoinsModTabs.REGISTRY.register(modEventBus);
		LizziesCoinsModMenus.REGISTRY.register(modEventBus);
		LizziesCoinsModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
