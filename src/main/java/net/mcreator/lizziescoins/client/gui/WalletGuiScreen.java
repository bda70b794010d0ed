/*
 * Client screen for WalletGuiMenu whose only addition is a background texture, drawn in renderBg
 * beneath the menu's slots.
 */
package net.mcreator.lizziescoins.client.gui;

import net.mcreator.lizziescoins.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class WalletGuiScreen extends AbstractContainerScreen<WalletGuiMenu> {
	public WalletGuiScreen(WalletGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the imageWidth by imageHeight region starting at texture coordinates 0,0 to the
		// screen, at the container's leftPos and topPos.
		guiGraphics.blit(ResourceLocation.parse("lizzies_coins:textures/screens/wallet_gui.png"), leftPos, topPos, 0, 0, imageWidth, imageHeight);
	}
}
