/*
 * Declares the mod's seven menu types in one deferred register under the lizzies_coins namespace.
 * Each is built with IMenuTypeExtension.create, so its menu constructor also receives a buffer of
 * extra data sent when the menu opens, such as the hand byte the wallet items write. None of these
 * holders resolves to a menu type until LizziesCoinsMod has attached REGISTRY to the mod event bus
 * and registration has run.
 */
package net.mcreator.lizziescoins.init;

import java.util.*;

import net.mcreator.lizziescoins.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class LizziesCoinsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "lizzies_coins");
	/**
	 * Passing the constructor reference lets the same three-argument constructor serve both the
	 * server side and the client side, which rebuilds the menu from the received buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WalletGuiMenu>> WALLET_GUI = REGISTRY.register("wallet_gui", () -> IMenuTypeExtension.create(WalletGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EnderWalletGuiMenu>> ENDER_WALLET_GUI = REGISTRY.register("ender_wallet_gui", () -> IMenuTypeExtension.create(EnderWalletGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CopperGamblingGuiMenu>> COPPER_GAMBLING_GUI = REGISTRY.register("copper_gambling_gui", () -> IMenuTypeExtension.create(CopperGamblingGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IronGamblingGuiMenu>> IRON_GAMBLING_GUI = REGISTRY.register("iron_gambling_gui", () -> IMenuTypeExtension.create(IronGamblingGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GoldGamblingGuiMenu>> GOLD_GAMBLING_GUI = REGISTRY.register("gold_gambling_gui", () -> IMenuTypeExtension.create(GoldGamblingGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DiamondGamblingGuiMenu>> DIAMOND_GAMBLING_GUI = REGISTRY.register("diamond_gambling_gui", () -> IMenuTypeExtension.create(DiamondGamblingGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NetheriteGamblingGuiMenu>> NETHERITE_GAMBLING_GUI = REGISTRY.register("netherite_gambling_gui", () -> IMenuTypeExtension.create(NetheriteGamblingGuiMenu::new));

	/**
	 * Gives callers access to a menu's slots as a map keyed by integer.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
