/*
 * Checks each of the three fluids and the mod's particles after one shared load. Each fluid must
 * link its source and flowing forms, fluid type, bucket item and liquid block through one shared
 * registry name, and both forms must render translucent. Every particle provider must make a
 * particle that stays alive for exactly its lifetime. The particle test reads the game's particles
 * map, which load fills once before any test.
 */
package net.mcreator.weirdness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.weirdness.init.WeirdnessModParticleTypes;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import standin.Launcher;

class FluidsAndParticlesTest {
	static Launcher.Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load();
	}

	@Test
	void eachFluidJoinsItsFlowingFormTypeBucketAndBlock() {
		// For each name n the ids must be fluid n, fluid flowing_n, fluid type n, item n_bucket
		// and block n; for example acid, flowing_acid and acid_bucket.
		for (String name : List.of("acid", "liquid_nitrogen", "missing_water")) {
			BaseFlowingFluid source = (BaseFlowingFluid) BuiltInRegistries.FLUID.getValue(ResourceLocation.fromNamespaceAndPath("weirdness", name));
			BaseFlowingFluid flowing = (BaseFlowingFluid) BuiltInRegistries.FLUID.getValue(ResourceLocation.fromNamespaceAndPath("weirdness", "flowing_" + name));
			assertSame(flowing, source.getFlowing());
			assertSame(source, flowing.getSource());
			assertTrue(source.isSource(source.defaultFluidState()));
			assertFalse(flowing.isSource(flowing.defaultFluidState()));
			assertSame(NeoForgeRegistries.FLUID_TYPES.getValue(ResourceLocation.fromNamespaceAndPath("weirdness", name)), source.getFluidType());
			assertSame(BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("weirdness", name + "_bucket")), source.getBucket());
			LiquidBlock block = (LiquidBlock) BuiltInRegistries.BLOCK.getValue(ResourceLocation.fromNamespaceAndPath("weirdness", name));
			// The source placed as a block must give back this same liquid block, and that block
			// must point back at the source, closing the loop both ways.
			assertSame(block, source.defaultFluidState().createLegacyBlock().getBlock());
			assertSame(source, block.getFluid());
			// Both forms are checked because the render layer is looked up per fluid state.
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(source.defaultFluidState()));
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(flowing.defaultFluidState()));
		}
	}

	@Test
	void eachParticleProviderMakesAParticleThatAgesOutOfItsLifetime() {
		// Expected lifetime in ticks for each particle type; the key sets must match, so a
		// provider that is added or dropped fails the test.
		Map<Object, Integer> lifetimes = Map.of(WeirdnessModParticleTypes.FLOATING_SNOW.get(), 60, WeirdnessModParticleTypes.MISSING_PARTICLE.get(), 20, WeirdnessModParticleTypes.TACHYON.get(), 10);
		assertEquals(lifetimes.keySet(), game.particles().keySet());
		game.particles().forEach((type, particle) -> {
			assertEquals(lifetimes.get(type), particle.getLifetime());
			// The loop ticks lifetime + 1 times and checks alive before each tick: for the
			// tachyon's 10 it must still be alive after 10 ticks and dead after the 11th.
			for (int tick = 0; tick <= particle.getLifetime(); tick++) {
				assertTrue(particle.isAlive());
				particle.tick();
			}
			assertFalse(particle.isAlive());
		});
	}
}
