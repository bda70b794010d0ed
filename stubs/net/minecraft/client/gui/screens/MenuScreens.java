// Stand-in
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, int windowId, Inventory inventory, RegistryFriendlyByteBuf extraData, Component title) {
		AbstractContainerScreen<T> screen = ((ScreenConstructor<T, ?>) SCREENS.get(type)).create(type.create(windowId, inventory, extraData), inventory, title);
		Minecraft.getInstance().screen = screen;
		// Draws the new screen once right away, unlike the real class, which only hands it to
		// Minecraft.setScreen.
		screen.render(new GuiGraphics(), 0, 0, 0);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
