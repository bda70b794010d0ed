// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public abstract class LivingEntity extends Entity {
	public abstract ItemStack getItemInHand(InteractionHand hand);
	public ItemStack getMainHandItem() { return getItemInHand(InteractionHand.MAIN_HAND); }
}
