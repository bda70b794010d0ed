/*
 * Wallet item that stacks to one and, when used, opens the iron gambling menu for the player.
 */
package net.mcreator.lizziescoins.item;

import io.netty.buffer.*;
import net.mcreator.lizziescoins.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class IronGamblingWalletItem extends Item {
	public IronGamblingWalletItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The hand's ordinal goes into two buffers as a byte: the local one feeds the menu built
		// here, and extraDataWriter's buffer travels with the open request, so both sides know
		// which hand holds the wallet.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new IronGamblingGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeByte(hand.ordinal())), Component.literal("Iron Gambling Wallet")), buf -> buf.writeByte(hand.ordinal()));
		return super.use(world, entity, hand);
	}
}
