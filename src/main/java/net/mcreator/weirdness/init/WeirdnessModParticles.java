/*
 * Binds each of the three custom particle types to its client-side provider when the
 * particle-provider event fires. registerSpriteSet hands each provider method the sprite set
 * loaded for that type's id, and the provider builds particle instances from it.
 */
package net.mcreator.weirdness.init;

import net.mcreator.weirdness.client.particle.FloatingSnowParticle;
import net.mcreator.weirdness.client.particle.MissingParticleParticle;
import net.mcreator.weirdness.client.particle.TachyonParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeirdnessModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because particle type registration completes before this event is
		// posted.
		event.registerSpriteSet(WeirdnessModParticleTypes.FLOATING_SNOW.get(), FloatingSnowParticle::provider);
		event.registerSpriteSet(WeirdnessModParticleTypes.MISSING_PARTICLE.get(), MissingParticleParticle::provider);
		event.registerSpriteSet(WeirdnessModParticleTypes.TACHYON.get(), TachyonParticle::provider);
	}
}
