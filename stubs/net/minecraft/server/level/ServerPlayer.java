// Stand-in for the host (Minecraft, Forge).
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements;
	public LocalPlayer client;

	public ServerPlayer(MinecraftServer server, ServerLevel world) {
		super(world, null);
		this.f_8924_ = server;
		this.advancements = new PlayerAdvancements(server.m_129889_());
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public void m_8119_() {
		super.m_8119_();
		// Checks inventory criteria on every tick, while Minecraft fires that trigger only when a
		// slot changes.
		advancements.triggerInventoryChanged(m_150109_());
	}

	/** Closes the open menu here and on the client. */
	public void m_6915_() {
		m_9230_();
		if (client != null)
			client.m_108763_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
