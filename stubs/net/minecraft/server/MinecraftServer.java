// Stand-in for the host (Minecraft, Forge).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/** The integrated server: one level over a world's storage, its players and its ticks. */
public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final List<ServerPlayer> players = new ArrayList<>();
	private final ServerLevel overworld;

	public MinecraftServer(Level.Storage storage) {
		this.overworld = new ServerLevel(this, storage);
		ServerLifecycleHooks.handleServerStarting(this);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return overworld;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public List<ServerPlayer> getPlayers() {
		return players;
	}

	public void m_5705_(BooleanSupplier haveTime) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, haveTime, this));
		overworld.m_8793_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, haveTime, this));
	}

	/** Saves the world's data and block entities on stop; its players leave. */
	public void m_7041_() {
		overworld.m_8895_().m_78151_();
		overworld.storage.saveBlockEntities();
		overworld.storage.entities.removeAll(players);
	}

	/** A player joins at x, y, z through the integrated client, which gets its own player and level. */
	public ServerPlayer join(double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(this, overworld);
		player.m_6034_(x, y, z);
		overworld.m_7967_(player);
		players.add(player);
		Minecraft.m_91087_().join(player);
		return player;
	}
}
