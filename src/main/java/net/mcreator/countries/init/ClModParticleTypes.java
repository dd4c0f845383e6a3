/*
 * Registers one particle type, shadow_particle, under "cl"; ClModParticles attaches the client
 * sprite provider to this same handle.
 */
package net.mcreator.countries.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ClModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "cl");
	/**
	 * As a SimpleParticleType, it carries no extra data beyond the type itself.
	 */
	public static final RegistryObject<SimpleParticleType> SHADOW_PARTICLE = REGISTRY.register("shadow_particle", () -> new SimpleParticleType(false));
}
