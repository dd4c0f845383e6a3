/*
 * On the client, links the shadow particle type to ShadowParticleParticle's provider, which
 * receives the sprite set loaded for that type.
 */
package net.mcreator.countries.init;

import net.mcreator.countries.client.particle.ShadowParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here relies on the particle type being registered before this event fires.
		event.registerSpriteSet(ClModParticleTypes.SHADOW_PARTICLE.get(), ShadowParticleParticle::provider);
	}
}
