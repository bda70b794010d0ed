// Stand-in
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	protected Screen(Component title) {}
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
}
