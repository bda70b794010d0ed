// Stand-in
package net.minecraft.core.registries;

import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class Registries {
	/**
	 * Keys here carry no registry name or location, unlike Minecraft's, so any two keys differ
	 * only by identity.
	 */
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>();
	public static final ResourceKey<MenuType<?>> MENU = new ResourceKey<>();
}
