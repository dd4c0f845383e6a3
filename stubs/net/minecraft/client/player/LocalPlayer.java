// Stand-in for the host (Minecraft, Forge).
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The integrated client's player; serverPlayer is its connection's other end. */
public class LocalPlayer extends Player {
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel world, ServerPlayer serverPlayer) {
		super(world, serverPlayer.m_150109_());
		this.serverPlayer = serverPlayer;
		serverPlayer.client = this;
	}

	public void m_6915_() {
		serverPlayer.m_9230_();
		m_108763_();
	}

	public void m_108763_() {
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
