/*
 * Registers three simple particle types under the weirdness namespace; their client-side providers
 * are attached in WeirdnessModParticles.
 */
package net.mcreator.weirdness.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeirdnessModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "weirdness");
	/**
	 * The boolean is the override-limiter flag. With true, floating snow and the missing particle
	 * bypass the client's distance and particle-amount limits, while tachyon passes false and
	 * stays subject to them.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FLOATING_SNOW = REGISTRY.register("floating_snow", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MISSING_PARTICLE = REGISTRY.register("missing_particle", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TACHYON = REGISTRY.register("tachyon", () -> new SimpleParticleType(false));
}
