/*
 * Tests that load the mod once and then drive the wallets end to end. The open helper puts a stack
 * into a player slot, uses its item from the hand that slot maps to, and returns the custom slots
 * of the menu the player is left in. The checks cover coin rarities, creative tab order, wallet
 * contents and self-refusal, ender wallet contents carried through saved player data, the reward
 * sets of each gambling tier, and menus closing when the wallet is dropped.
 */
package net.mcreator.lizziescoins;

import static net.mcreator.lizziescoins.init.LizziesCoinsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import net.mcreator.lizziescoins.client.gui.*;
import net.mcreator.lizziescoins.init.LizziesCoinsModMenus.*;
import net.mcreator.lizziescoins.network.*;
import net.minecraft.client.*;
import net.minecraft.core.component.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
import org.junit.jupiter.api.*;

class LizziesCoinsModTest {
	Player player = new Player();

	@BeforeAll
	static void load() throws Exception {
		assertInstanceOf(LizziesCoinsMod.class, ModLoader.load());
	}

	/**
	 * Slot 40 maps to the off hand (40/40 = 1) and any slot below 40 to the main hand; the tests
	 * pass only 0 and 40.
	 */
	Map<Integer, Slot> open(ItemStack stack, int slot) {
		player.getInventory().setItem(slot, stack);
		stack.getItem().use(null, player, InteractionHand.values()[slot / 40]);
		return ((MenuAccessor) player.containerMenu).getSlots();
	}

	/**
	 * Reads a slot as the count followed by the first letter of the item's class name, so seven
	 * gold coins give "7G" and an empty slot gives "".
	 */
	static String describe(Slot slot) {
		ItemStack stack = slot.getItem();
		return stack.isEmpty() ? "" : stack.getCount() + stack.getItem().getClass().getSimpleName().substring(0, 1);
	}

	@Test
	void coinsHaveTheirRarities() {
		Map.of(GOLD_COIN, Rarity.UNCOMMON, DIAMOND_COIN, Rarity.RARE, NETHERITE_COIN, Rarity.EPIC).forEach((coin, rarity) -> {
			assertEquals(rarity, new ItemStack(coin.get()).get(DataComponents.RARITY));
			// Of the three coins, only netherite may carry the fire-resistant component.
			assertEquals(coin == NETHERITE_COIN, new ItemStack(coin.get()).get(DataComponents.FIRE_RESISTANT) != null);
		});
	}

	@Test
	void ingredientsTabGetsTheTwelveItemsInOrder() {
		assertEquals(List.of(COPPER_COIN, IRON_COIN, GOLD_COIN, DIAMOND_COIN, NETHERITE_COIN, WALLET, ENDER_WALLET, COPPER_GAMBLING_WALLET, IRON_GAMBLING_WALLET, GOLD_GAMBLING_WALLET, DIAMOND_GAMBLING_WALLET, NETHERITE_GAMBLING_WALLET).stream().map(Supplier::get).toList(),
				ModLoader.TAB_CONTENTS.get(CreativeModeTabs.INGREDIENTS).stream().map(ItemStack::getItem).toList());
		assertEquals(List.of(), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void walletKeepsItsOwnContentsAndRefusesItself() {
		ItemStack wallet = new ItemStack(WALLET.get());
		Map<Integer, Slot> slots = open(wallet, 40);
		assertFalse(slots.get(0).mayPlace(wallet));
		slots.get(8).set(new ItemStack(GOLD_COIN.get(), 7));
		// Reads slot 8 through the client screen's menu, which was built from the buffered hand
		// byte, so both menus must share the stack's handler.
		assertEquals("7G", describe(((WalletGuiScreen) Minecraft.getInstance().screen).getMenu().getSlots().get(8)));
		// A fresh wallet shows an empty slot 8, while the first wallet reopened from another slot
		// still shows 7G, so contents belong to the stack, not to the hand or slot.
		assertEquals("", describe(open(new ItemStack(WALLET.get()), 0).get(8)));
		assertEquals("7G", describe(open(wallet, 0).get(8)));
	}

	@Test
	void enderWalletsShareThePlayersSavedSlots() {
		Map<Integer, Slot> slots = open(new ItemStack(ENDER_WALLET.get()), 0);
		slots.get(1).set(new ItemStack(GOLD_COIN.get(), 5));
		slots.get(8).set(new ItemStack(DIAMOND_COIN.get(), 2));
		// The first pass copies the player's saved data onto itself; the second copies it to a new
		// Player, and both must see the same coins.
		for (Player next : List.of(player, new Player())) {
			player.closeContainer();
			next.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).deserializeNBT(null, player.getData(LizziesCoinsModVariables.PLAYER_VARIABLES).serializeNBT(null));
			player = next;
			// values() of a HashMap keyed 0-8 comes out in key order, since small Integer keys
			// hash to their own buckets.
			assertEquals("[, 5G, , , , , , , 2D]", open(new ItemStack(ENDER_WALLET.get()), 0).values().stream().map(LizziesCoinsModTest::describe).toList().toString());
		}
	}

	@Test
	void gamblingWalletsRollOnceOnTheirFirstOpening() {
		// The TreeSet sorts the rolls and the empty reward sorts first, which gives the leading
		// comma, e.g. copper: "", 1C, 1G, 1I, 3C.
		Map.of(COPPER_GAMBLING_WALLET, ",1C,1G,1I,3C", IRON_GAMBLING_WALLET, ",1D,1G,1I,3I", GOLD_GAMBLING_WALLET, ",1D,1N,3G,3I",
				DIAMOND_GAMBLING_WALLET, ",1N,2N,3D,3G", NETHERITE_GAMBLING_WALLET, ",1D,1N,2N,5N").forEach((tier, rewards) -> {
					Set<String> rolled = new TreeSet<>();
					// With the rarest outcome at 1 in 20, the chance of missing it in 300 rolls is
					// 0.95^300, about 2e-7.
					for (int i = 0; i < 300; i++) {
						ItemStack wallet = new ItemStack(tier.get());
						// i % 2 * 40 alternates between slot 0 (main hand) and slot 40 (off hand).
						Slot slot = open(wallet, i % 2 * 40).get(0);
						rolled.add(describe(slot));
						assertTrue(wallet.get(DataComponents.CUSTOM_DATA).copyTag().getBoolean("opened"));
						assertEquals(describe(slot), describe(open(wallet, i % 2 * 40).get(0)));
						// Once the slot is emptied, a reopening must stay empty, which proves the
						// opened flag blocks a second roll.
						slot.remove(64);
						assertEquals("", describe(open(wallet, i % 2 * 40).get(0)));
					}
					assertEquals(rewards, String.join(",", rolled));
				});
	}

	@Test
	void everyWalletDrawsItsScreenAndClosesWhenTossed() {
		for (Supplier<Item> wallet : List.of(WALLET, ENDER_WALLET, COPPER_GAMBLING_WALLET, IRON_GAMBLING_WALLET, GOLD_GAMBLING_WALLET, DIAMOND_GAMBLING_WALLET, NETHERITE_GAMBLING_WALLET)) {
			open(new ItemStack(wallet.get()), 0);
			// Dropping some other stack must leave the menu open; only dropping the wallet from
			// the main hand closes it.
			player.drop(new ItemStack(GOLD_COIN.get()), true);
			assertNotNull(player.containerMenu);
			player.drop(player.getMainHandItem(), true);
			assertNull(player.containerMenu);
		}
	}
}
