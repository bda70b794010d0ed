// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Blocks {
	public static final ItemLike AIR = () -> Items.AIR;
}
