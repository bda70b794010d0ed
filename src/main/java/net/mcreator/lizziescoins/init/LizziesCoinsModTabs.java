/*
 * Puts all twelve mod items into the vanilla Ingredients creative tab. They appear in the order
 * the accept calls run.
 */
package net.mcreator.lizziescoins.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LizziesCoinsModTabs {
	/**
	 * Creative-tab register for the mod namespace; no tab is added to it in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lizzies_coins");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab being built. Comparing keys with == works because
		// resource keys are interned, and every other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Item handles can be resolved here because tab contents are built after item
			// registration has finished.
			tabData.accept(LizziesCoinsModItems.COPPER_COIN.get());
			tabData.accept(LizziesCoinsModItems.IRON_COIN.get());
			tabData.accept(LizziesCoinsModItems.GOLD_COIN.get());
			tabData.accept(LizziesCoinsModItems.DIAMOND_COIN.get());
			tabData.accept(LizziesCoinsModItems.NETHERITE_COIN.get());
			tabData.accept(LizziesCoinsModItems.WALLET.get());
			tabData.accept(LizziesCoinsModItems.ENDER_WALLET.get());
			tabData.accept(LizziesCoinsModItems.COPPER_GAMBLING_WALLET.get());
			tabData.accept(LizziesCoinsModItems.IRON_GAMBLING_WALLET.get());
			tabData.accept(LizziesCoinsModItems.GOLD_GAMBLING_WALLET.get());
			tabData.accept(LizziesCoinsModItems.DIAMOND_GAMBLING_WALLET.get());
			tabData.accept(LizziesCoinsModItems.NETHERITE_GAMBLING_WALLET.get());
		}
	}
}
