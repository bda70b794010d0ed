// Stand-in: the example start
package net.neoforged.fml;

import net.minecraft.client.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class Example {
	static Player player = new Player();

	public static void main(String[] args) throws Exception {
		System.out.println("Loaded " + ModLoader.load().getClass().getSimpleName());
		rightClick(new ItemStack(item("wallet")));
		player.containerMenu.slots.get(0).set(new ItemStack(item("gold_coin"), 5));
		player.closeContainer();
		rightClick(player.getMainHandItem());
		rightClick(new ItemStack(item("gold_gambling_wallet")));
	}

	static Item item(String name) { return (Item) DeferredRegister.ENTRIES.get("lizzies_coins:" + name); }

	static void rightClick(ItemStack stack) {
		player.getInventory().setItem(0, stack);
		stack.getItem().use(null, player, InteractionHand.MAIN_HAND);
		System.out.print("Right-clicked " + stack.getItem().getClass().getSimpleName() + "; " + Minecraft.getInstance().screen.getClass().getSimpleName() + " shows:");
		player.containerMenu.slots.subList(0, player.containerMenu.slots.size() - 36).forEach(slot -> System.out.print(slot.getItem().isEmpty() ? " -" : " " + slot.getItem().getCount() + " " + slot.getItem().getItem().getClass().getSimpleName()));
		System.out.println();
	}
}
