/*
 * Binds each of the seven menu types to the client screen class that draws it. Also declares a
 * small callback interface for pushing a named element's state into an open screen.
 */
package net.mcreator.lizziescoins.init;

import net.mcreator.lizziescoins.client.gui.CopperGamblingGuiScreen;
import net.mcreator.lizziescoins.client.gui.DiamondGamblingGuiScreen;
import net.mcreator.lizziescoins.client.gui.EnderWalletGuiScreen;
import net.mcreator.lizziescoins.client.gui.GoldGamblingGuiScreen;
import net.mcreator.lizziescoins.client.gui.IronGamblingGuiScreen;
import net.mcreator.lizziescoins.client.gui.NetheriteGamblingGuiScreen;
import net.mcreator.lizziescoins.client.gui.WalletGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this subscriber, and its references to screen classes, off dedicated servers,
 * where those client classes cannot load.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LizziesCoinsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each call pairs a menu type with a screen constructor, so opening that menu on the
		// client builds the matching screen.
		event.register(LizziesCoinsModMenus.WALLET_GUI.get(), WalletGuiScreen::new);
		event.register(LizziesCoinsModMenus.ENDER_WALLET_GUI.get(), EnderWalletGuiScreen::new);
		event.register(LizziesCoinsModMenus.COPPER_GAMBLING_GUI.get(), CopperGamblingGuiScreen::new);
		event.register(LizziesCoinsModMenus.IRON_GAMBLING_GUI.get(), IronGamblingGuiScreen::new);
		event.register(LizziesCoinsModMenus.GOLD_GAMBLING_GUI.get(), GoldGamblingGuiScreen::new);
		event.register(LizziesCoinsModMenus.DIAMOND_GAMBLING_GUI.get(), DiamondGamblingGuiScreen::new);
		event.register(LizziesCoinsModMenus.NETHERITE_GAMBLING_GUI.get(), NetheriteGamblingGuiScreen::new);
	}

	/**
	 * Nothing here ties elementType to the runtime type of elementState, so the implementing
	 * screen must cast elementState according to elementType.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
