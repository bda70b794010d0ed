/*
 * Declares every item of the mod through one deferred item register: five coin tiers, a plain
 * wallet, an ender wallet and five gambling wallets. The static handles only resolve once the
 * register has been attached to the mod event bus and registration has run, so get() must not be
 * called on them earlier. After the items exist, the capability event binds each of the seven
 * wallet items to its own item-handler wrapper. Other code can then reach a wallet stack's
 * contents through the standard item-handler capability.
 */
package net.mcreator.lizziescoins.init;

import net.mcreator.lizziescoins.item.CopperCoinItem;
import net.mcreator.lizziescoins.item.CopperGamblingWalletItem;
import net.mcreator.lizziescoins.item.DiamondCoinItem;
import net.mcreator.lizziescoins.item.DiamondGamblingWalletItem;
import net.mcreator.lizziescoins.item.EnderWalletItem;
import net.mcreator.lizziescoins.item.GoldCoinItem;
import net.mcreator.lizziescoins.item.GoldGamblingWalletItem;
import net.mcreator.lizziescoins.item.IronCoinItem;
import net.mcreator.lizziescoins.item.IronGamblingWalletItem;
import net.mcreator.lizziescoins.item.NetheriteCoinItem;
import net.mcreator.lizziescoins.item.NetheriteGamblingWalletItem;
import net.mcreator.lizziescoins.item.WalletItem;
import net.mcreator.lizziescoins.item.inventory.CopperGamblingWalletInventoryCapability;
import net.mcreator.lizziescoins.item.inventory.DiamondGamblingWalletInventoryCapability;
import net.mcreator.lizziescoins.item.inventory.EnderWalletInventoryCapability;
import net.mcreator.lizziescoins.item.inventory.GoldGamblingWalletInventoryCapability;
import net.mcreator.lizziescoins.item.inventory.IronGamblingWalletInventoryCapability;
import net.mcreator.lizziescoins.item.inventory.NetheriteGamblingWalletInventoryCapability;
import net.mcreator.lizziescoins.item.inventory.WalletInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LizziesCoinsModItems {
	/**
	 * Each name registered below becomes an id of the form lizzies_coins:<name>, so renaming one
	 * changes the item's id in saved worlds and data files.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lizzies_coins");
	/**
	 * Each entry passes a constructor reference, so the item object is only built when
	 * registration runs, not when this class loads.
	 */
	public static final DeferredItem<Item> COPPER_COIN = REGISTRY.register("copper_coin", CopperCoinItem::new);
	public static final DeferredItem<Item> IRON_COIN = REGISTRY.register("iron_coin", IronCoinItem::new);
	public static final DeferredItem<Item> GOLD_COIN = REGISTRY.register("gold_coin", GoldCoinItem::new);
	public static final DeferredItem<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", DiamondCoinItem::new);
	public static final DeferredItem<Item> NETHERITE_COIN = REGISTRY.register("netherite_coin", NetheriteCoinItem::new);
	public static final DeferredItem<Item> WALLET = REGISTRY.register("wallet", WalletItem::new);
	public static final DeferredItem<Item> ENDER_WALLET = REGISTRY.register("ender_wallet", EnderWalletItem::new);
	/**
	 * The five gambling wallets follow the same copper, iron, gold, diamond and netherite tiers as
	 * the coins.
	 */
	public static final DeferredItem<Item> COPPER_GAMBLING_WALLET = REGISTRY.register("copper_gambling_wallet", CopperGamblingWalletItem::new);
	public static final DeferredItem<Item> IRON_GAMBLING_WALLET = REGISTRY.register("iron_gambling_wallet", IronGamblingWalletItem::new);
	public static final DeferredItem<Item> GOLD_GAMBLING_WALLET = REGISTRY.register("gold_gambling_wallet", GoldGamblingWalletItem::new);
	public static final DeferredItem<Item> DIAMOND_GAMBLING_WALLET = REGISTRY.register("diamond_gambling_wallet", DiamondGamblingWalletItem::new);
	public static final DeferredItem<Item> NETHERITE_GAMBLING_WALLET = REGISTRY.register("netherite_gambling_wallet", NetheriteGamblingWalletItem::new);

	/**
	 * This event fires after the item registry is filled, so calling get() on the deferred handles
	 * here is valid.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda ignores its context argument and builds a new wrapper around the queried
		// stack on every lookup. Nothing here caches the wrapper, so any contents it exposes must
		// live on the stack itself for changes to survive between lookups. The coins are not given
		// a handler here.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new WalletInventoryCapability(stack), WALLET.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new EnderWalletInventoryCapability(stack), ENDER_WALLET.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CopperGamblingWalletInventoryCapability(stack), COPPER_GAMBLING_WALLET.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new IronGamblingWalletInventoryCapability(stack), IRON_GAMBLING_WALLET.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new GoldGamblingWalletInventoryCapability(stack), GOLD_GAMBLING_WALLET.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new DiamondGamblingWalletInventoryCapability(stack), DIAMOND_GAMBLING_WALLET.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new NetheriteGamblingWalletInventoryCapability(stack), NETHERITE_GAMBLING_WALLET.get());
	}
}
