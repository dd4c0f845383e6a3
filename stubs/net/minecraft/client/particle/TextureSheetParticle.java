// Stand-in for the host (Minecraft, Forge).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected Object f_108321_;

	protected TextureSheetParticle(ClientLevel world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public void m_108335_(SpriteSet sprites) {
		f_108321_ = sprites.m_5819_(f_107224_, f_107225_);
	}
}
