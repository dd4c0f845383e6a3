/*
 * Carries a button press from a GUI screen to the server as four ints: a button ID and the menu's
 * block position. The handler queues the work on the main thread. handleButtonAction then returns
 * early unless the position's chunk is loaded, and picks procedures by the class of the sender's
 * open menu. The button ID matters only for SpellGUIMenu.
 */
package net.mcreator.countries.network;

import java.util.function.Supplier;

import net.mcreator.countries.ClMod;
import net.mcreator.countries.procedures.AirButtonProcedure;
import net.mcreator.countries.procedures.ConverterButtonClickProcedure;
import net.mcreator.countries.procedures.EarthButtonProcedure;
import net.mcreator.countries.procedures.FactoryButtonClickProcedure;
import net.mcreator.countries.procedures.FireButtonProcedure;
import net.mcreator.countries.procedures.IceCreamMachineButtonClickProcedure;
import net.mcreator.countries.procedures.LightningButtonProcedure;
import net.mcreator.countries.procedures.PoisonButtonProcedure;
import net.mcreator.countries.procedures.WaterButtonProcedure;
import net.mcreator.countries.procedures.WizardButtonClickProcedure;
import net.mcreator.countries.world.inventory.ChocolateFactoryGUIMenu;
import net.mcreator.countries.world.inventory.IceCreamMachineGUIMenu;
import net.mcreator.countries.world.inventory.MineralConverterGUIMenu;
import net.mcreator.countries.world.inventory.SpellGUIMenu;
import net.mcreator.countries.world.inventory.WizardGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** A button of a GUI screen; the server runs the procedure of the button of the sender's open menu. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIButtonMessage {
	/**
	 * This is the wire order: buffer() writes, and the buffer constructor reads, the ID, x, y and
	 * z in this sequence; changing one without the other shifts every field.
	 */
	private final int buttonID, x, y, z;

	public GUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the procedures run on the main server thread instead of the network
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * x, y and z only gate the call on a loaded chunk; no procedure receives them.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// ignore positions whose chunk is not loaded
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The button ID is ignored for these four menus, so every button on them runs the same
		// procedure.
		if (entity.f_36096_ instanceof ChocolateFactoryGUIMenu)
			FactoryButtonClickProcedure.execute(entity);
		if (entity.f_36096_ instanceof IceCreamMachineGUIMenu)
			IceCreamMachineButtonClickProcedure.execute(entity);
		if (entity.f_36096_ instanceof MineralConverterGUIMenu)
			ConverterButtonClickProcedure.execute(entity);
		if (entity.f_36096_ instanceof WizardGUIMenu)
			WizardButtonClickProcedure.execute(entity);
		if (entity.f_36096_ instanceof SpellGUIMenu) {
			// Example: buttonID 3 from an open SpellGUIMenu runs EarthButtonProcedure; IDs outside
			// 0 to 5 run nothing.
			if (buttonID == 0)
				FireButtonProcedure.execute(world, entity);
			if (buttonID == 1)
				WaterButtonProcedure.execute(world, entity);
			if (buttonID == 2)
				AirButtonProcedure.execute(world, entity);
			if (buttonID == 3)
				EarthButtonProcedure.execute(world, entity);
			if (buttonID == 4)
				PoisonButtonProcedure.execute(world, entity);
			if (buttonID == 5)
				LightningButtonProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered on both sides during common setup, so the client can encode the message and
		// the server can decode it.
		ClMod.addNetworkMessage(GUIButtonMessage.class, GUIButtonMessage::buffer, GUIButtonMessage::new, GUIButtonMessage::handler);
	}
}
