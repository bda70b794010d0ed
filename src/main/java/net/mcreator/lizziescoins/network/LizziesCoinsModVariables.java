/*
 * Stores per-player wallet contents as a data attachment: nine item stacks and nine doubles kept
 * in PlayerVariables. The attachment type is registered as serializable, so the attachment system
 * saves a player's values through serializeNBT and restores them through deserializeNBT.
 * ATTACHMENT_TYPES must be attached to the mod event bus, which LizziesCoinsMod does, before
 * PLAYER_VARIABLES can be used.
 */
package net.mcreator.lizziescoins.network;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.registries.*;

public class LizziesCoinsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "lizzies_coins");
	/**
	 * The supplier gives any player without saved data a fresh PlayerVariables, with every stack
	 * empty and every double 0.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Set by markSyncDirty; it is not written to NBT, so it is not carried over when the data
		 * is saved and loaded.
		 */
		boolean _syncDirty = false;
		/**
		 * The first two stacks are named itemSlot and the remaining seven itemStack. Each NBT key
		 * repeats its field name exactly, so renaming a field without its key would leave
		 * previously saved data unread.
		 */
		public ItemStack itemSlot0 = ItemStack.EMPTY;
		public ItemStack itemSlot1 = ItemStack.EMPTY;
		public ItemStack itemStack2 = ItemStack.EMPTY;
		public ItemStack itemStack3 = ItemStack.EMPTY;
		public ItemStack itemStack4 = ItemStack.EMPTY;
		public ItemStack itemStack5 = ItemStack.EMPTY;
		public ItemStack itemStack6 = ItemStack.EMPTY;
		public ItemStack itemStack7 = ItemStack.EMPTY;
		public ItemStack itemStack8 = ItemStack.EMPTY;
		/**
		 * Nine doubles saved alongside the stacks, each under a key equal to its field name.
		 */
		public double stackSlot0 = 0;
		public double stackSlot1 = 0;
		public double stackSlot2 = 0;
		public double stackSlot3 = 0;
		public double stackSlot4 = 0;
		public double stackSlot5 = 0;
		public double stackSlot6 = 0;
		public double stackSlot7 = 0;
		public double stackSlot8 = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			// saveOptional lets an empty stack be written as well, so all nine keys are always
			// present in the tag.
			nbt.put("itemSlot0", itemSlot0.saveOptional(lookupProvider));
			nbt.put("itemSlot1", itemSlot1.saveOptional(lookupProvider));
			nbt.put("itemStack2", itemStack2.saveOptional(lookupProvider));
			nbt.put("itemStack3", itemStack3.saveOptional(lookupProvider));
			nbt.put("itemStack4", itemStack4.saveOptional(lookupProvider));
			nbt.put("itemStack5", itemStack5.saveOptional(lookupProvider));
			nbt.put("itemStack6", itemStack6.saveOptional(lookupProvider));
			nbt.put("itemStack7", itemStack7.saveOptional(lookupProvider));
			nbt.put("itemStack8", itemStack8.saveOptional(lookupProvider));
			nbt.putDouble("stackSlot0", stackSlot0);
			nbt.putDouble("stackSlot1", stackSlot1);
			nbt.putDouble("stackSlot2", stackSlot2);
			nbt.putDouble("stackSlot3", stackSlot3);
			nbt.putDouble("stackSlot4", stackSlot4);
			nbt.putDouble("stackSlot5", stackSlot5);
			nbt.putDouble("stackSlot6", stackSlot6);
			nbt.putDouble("stackSlot7", stackSlot7);
			nbt.putDouble("stackSlot8", stackSlot8);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A key missing from the tag reads as an empty compound, which parseOptional turns
			// into an empty stack. Data saved before a slot existed therefore loads as empty
			// rather than failing.
			itemSlot0 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("itemSlot0"));
			itemSlot1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("itemSlot1"));
			itemStack2 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("itemStack2"));
			itemStack3 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("itemStack3"));
			itemStack4 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("itemStack4"));
			itemStack5 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("itemStack5"));
			itemStack6 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("itemStack6"));
			itemStack7 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("itemStack7"));
			itemStack8 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("itemStack8"));
			// A missing double key reads back as 0.0.
			stackSlot0 = nbt.getDouble("stackSlot0");
			stackSlot1 = nbt.getDouble("stackSlot1");
			stackSlot2 = nbt.getDouble("stackSlot2");
			stackSlot3 = nbt.getDouble("stackSlot3");
			stackSlot4 = nbt.getDouble("stackSlot4");
			stackSlot5 = nbt.getDouble("stackSlot5");
			stackSlot6 = nbt.getDouble("stackSlot6");
			stackSlot7 = nbt.getDouble("stackSlot7");
			stackSlot8 = nbt.getDouble("stackSlot8");
		}

		/**
		 * Only raises the flag; clearing or acting on it happens outside this class.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}
}
