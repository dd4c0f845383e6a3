/*
 * Defines a client-only textured particle and the provider that creates it. The provider keeps the
 * sprite set it was given and passes it, with the spawn position and speed, into each new
 * particle. The particle halves the spawn speed and adds nothing to the base class's per-tick
 * behaviour.
 */
package net.mcreator.countries.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class ShadowParticleParticle extends TextureSheetParticle {
	/**
	 * Each call wraps the given sprite set in a new provider, ready to be registered for this
	 * particle type.
	 */
	public static ShadowParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ShadowParticleParticleProvider(spriteSet);
	}

	private final SpriteSet spriteSet;

	protected ShadowParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz,
			SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Each speed component is halved, so a spawn speed of 0.4 on an axis becomes 0.2.
		this.f_107215_ = vx * 0.5;
		this.f_107216_ = vy * 0.5;
		this.f_107217_ = vz * 0.5;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * Calls only the base class, so per-tick behaviour is inherited unchanged.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}

	public static class ShadowParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ShadowParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Builds one particle per call, giving every particle the same sprite set held by this
		 * provider.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new ShadowParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
}
