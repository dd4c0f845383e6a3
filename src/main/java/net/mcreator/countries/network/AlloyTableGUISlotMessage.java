/*
 * Runs the alloy table crafting procedure on the server when a client reports a change in one of
 * the table screen's slots. The message carries six ints: a slot index, a block position, a change
 * type and meta. The buffer-reading constructor and buffer() must keep these in the same order.
 * registerMessage hands buffer, the reading constructor and handler to ClMod.addNetworkMessage
 * during common setup. On arrival, handler queues handleSlotAction on the main thread with the
 * sending player, then marks the packet handled.
 */
package net.mcreator.countries.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.countries.ClMod;
import net.mcreator.countries.procedures.CraftingAlloyTableProcedure;
import net.mcreator.countries.world.inventory.AlloyTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Listens on the mod event bus because FMLCommonSetupEvent is fired there; on the game bus
 * registerMessage would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlloyTableGUISlotMessage {
	/**
	 * Each value is written as a fixed 4-byte int, so a message body is always 24 bytes. x, y, z
	 * name a block position, and slotID with changeType selects the branch in handleSlotAction.
	 */
	private final int slotID, x, y, z, changeType, meta;

	/**
	 * Builds a message on the sending side with no range checks. A slot outside 0 to 49 still
	 * travels and is simply matched by no branch on arrival.
	 */
	public AlloyTableGUISlotMessage(int slotID, int x, int y, int z, int changeType, int meta) {
		this.slotID = slotID;
		this.x = x;
		this.y = y;
		this.z = z;
		this.changeType = changeType;
		this.meta = meta;
	}

	/**
	 * Decoder: reads the six ints in exactly the order buffer() writes them. Adding or reordering
	 * a field in one place but not the other shifts every later value into the wrong field.
	 */
	public AlloyTableGUISlotMessage(FriendlyByteBuf buffer) {
		this.slotID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
		this.changeType = buffer.readInt();
		this.meta = buffer.readInt();
	}

	/**
	 * Encoder paired with the FriendlyByteBuf constructor; the write order here is the wire
	 * format.
	 */
	public static void buffer(AlloyTableGUISlotMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}

	/**
	 * Called on the network thread, so nothing touches the world directly. enqueueWork defers the
	 * lambda to the main game thread, where the level and the procedure can be used without racing
	 * the tick loop.
	 */
	public static void handler(AlloyTableGUISlotMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			// getSender is the player whose client sent the packet, and that player's level is
			// where handleSlotAction looks up the coordinates.
			Player entity = context.getSender();
			int slotID = message.slotID;
			int changeType = message.changeType;
			int meta = message.meta;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleSlotAction(entity, slotID, changeType, meta, x, y, z);
		});
		// Set at once, before the queued work has run, so the packet counts as handled even though
		// its effect comes on a later main-thread pass.
		context.setPacketHandled(true);
	}

	/**
	 * The slot and change-type tests are mutually exclusive. For slot 0 to 49 with changeType 0 or
	 * 1, exactly one branch matches and CraftingAlloyTableProcedure.execute runs once. Any other
	 * pair, such as slot 50 or changeType 2, leaves the method with no effect after the
	 * loaded-chunk check. Example: slot 7 with changeType 1 fails every test except the second
	 * slot-7 test, giving one call.
	 */
	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		// The coordinates from the message are checked and used in this Level, the one taken from
		// the sending player.
		Level world = entity.m_9236_();
		HashMap guistate = AlloyTableGUIMenu.guistate;
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Change type 0 and change type 1 lead to the same call, so the procedure reruns whichever
		// of the two the client reported for the slot.
		if (slot == 0 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 0 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		// Each following pair of tests repeats this pattern for the next slot index. A new slot
		// beyond these needs its own pair, or changes reported for it are silently dropped.
		if (slot == 1 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 1 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 2 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 2 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 3 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 3 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 4 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 4 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 5 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 5 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 6 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 6 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 7 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 7 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 8 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 8 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 9 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 9 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 10 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 10 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 11 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 11 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 12 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 12 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 13 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 13 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 14 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 14 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 15 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 15 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 16 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 16 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 17 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 17 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 18 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 18 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 19 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 19 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		// The position passed on is the one from the message, not the player's position. The
		// procedure therefore acts on whichever table block the client named, as long as its chunk
		// is loaded.
		if (slot == 20 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 20 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 21 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 21 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 22 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 22 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 23 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 23 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 24 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 24 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 25 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 25 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 26 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 26 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 27 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 27 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 28 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 28 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 29 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 29 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 30 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 30 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 31 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 31 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 32 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 32 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 33 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 33 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 34 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 34 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 35 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 35 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 36 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 36 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 37 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 37 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 38 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 38 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 39 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 39 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 40 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 40 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 41 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 41 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 42 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 42 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 43 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 43 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 44 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 44 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 45 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 45 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 46 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 46 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 47 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 47 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 48 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 48 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		// Slot 49 is the highest index handled. A message naming slot 50 or above, or a negative
		// slot, falls through every test and runs nothing.
		if (slot == 49 && changeType == 0) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
		if (slot == 49 && changeType == 1) {
			CraftingAlloyTableProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs once during common setup. Registering here ensures the message type is known before any
	 * player can open the table screen and send one.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Passes the encoder, the decoder and the handler. The decoder is the FriendlyByteBuf
		// constructor, selected from the two constructors by the functional type the method
		// reference is assigned to.
		ClMod.addNetworkMessage(AlloyTableGUISlotMessage.class, AlloyTableGUISlotMessage::buffer, AlloyTableGUISlotMessage::new, AlloyTableGUISlotMessage::handler);
	}
}
