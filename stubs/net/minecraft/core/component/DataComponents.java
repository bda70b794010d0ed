// Stand-in
package net.minecraft.core.component;

import net.minecraft.world.item.*;
import net.minecraft.world.item.component.*;

public class DataComponents {
	public static final DataComponentType<CustomData> CUSTOM_DATA = new DataComponentType<>() {};
	public static final DataComponentType<Rarity> RARITY = new DataComponentType<>() {};
	public static final DataComponentType<Boolean> FIRE_RESISTANT = new DataComponentType<>() {};
	public static final DataComponentType<ItemContainerContents> CONTAINER = new DataComponentType<>() {};
}
