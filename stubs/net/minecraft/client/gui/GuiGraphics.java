// Stand-in
package net.minecraft.client.gui;

import net.minecraft.resources.*;

public class GuiGraphics {
	public void blit(ResourceLocation atlasLocation, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) {
		// Unlike Minecraft, which draws the texture, this stub draws nothing; it only throws when
		// the texture file is absent from the classpath.
		if (GuiGraphics.class.getResource("/assets/" + atlasLocation.namespace() + "/" + atlasLocation.path()) == null)
			throw new IllegalStateException("Missing texture " + atlasLocation);
	}
}
