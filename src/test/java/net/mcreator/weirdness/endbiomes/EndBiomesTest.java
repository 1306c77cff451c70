/*
 * Checks how the weirdness error biome joins the End. It must sit in the highlands, midlands and
 * barrens lists, with weights that split the noise range. ClimateSamplerMixin, used as
 * SamplerHooks, must give the same picks for the same seed and make midlands and barrens follow
 * the highlands choice. The End must keep its surface rule when its biome source lists no
 * weirdness biome, and every class in the mixin package must appear in the mixin config. seeded
 * builds a sampler with a given seed, and highlandsPicks samples it over a 51 by 51 grid of
 * positions.
 */
package net.mcreator.weirdness.endbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.weirdness.mixin.ClimateSamplerMixin;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.dimension.LevelStem;
import standin.Launcher;

class EndBiomesTest {
	static final ResourceKey<Biome> ERROR = ResourceKey.create(Registries.BIOME, ResourceLocation.parse("weirdness:error"));
	static Launcher.Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load();
	}

	@Test
	void commonSetupPutsErrorBesideVanillaWithItsWeight() {
		assertEquals(List.of(Biomes.END_HIGHLANDS, ERROR), TheEndBiomes.HIGHLANDS.biomes());
		assertEquals(List.of(ERROR), TheEndBiomes.MIDLANDS.get(ERROR).biomes());
		assertEquals(List.of(ERROR), TheEndBiomes.BARRENS.get(ERROR).biomes());
		// Weights 1 and 1.2: the share of end_highlands ends at noise 2 / 2.2 - 1.
		assertSame(Biomes.END_HIGHLANDS, TheEndBiomes.HIGHLANDS.pick(2 / 2.2 - 1 - 1e-6));
		// The noise runs from -1 to 1, a width of 2. end_highlands takes 1/2.2 of it, about 0.909,
		// so the cut lies near -0.091, and 1e-6 on either side of it picks each biome.
		assertSame(ERROR, TheEndBiomes.HIGHLANDS.pick(2 / 2.2 - 1 + 1e-6));
	}

	@Test
	void theChoiceIsFixedBySeedAndMidlandsAndBarrensFollowTheHighlands() {
		// Two samplers seeded with 42 must give identical picks, so the choice depends only on the
		// seed and the position.
		List<ResourceKey<Biome>> first = highlandsPicks(42L), again = highlandsPicks(42L);
		assertEquals(first, again);
		// Both biomes must turn up on the grid, so the split is not degenerate for this seed.
		assertEquals(Set.of(Biomes.END_HIGHLANDS, ERROR), new HashSet<>(first));
		SamplerHooks sampler = seeded(42L);
		for (int x = -400; x <= 400; x += 16)
			for (int z = -400; z <= 400; z += 16) {
				// The highlands pick at a position decides the other two: error there means error
				// for midlands and barrens as well, and otherwise each keeps its vanilla biome,
				// while small end islands never change.
				boolean error = EndBiomeChoice.pick(Biomes.END_HIGHLANDS, x, z, sampler) == ERROR;
				assertSame(error ? ERROR : Biomes.END_MIDLANDS, EndBiomeChoice.pick(Biomes.END_MIDLANDS, x, z, sampler));
				assertSame(error ? ERROR : Biomes.END_BARRENS, EndBiomeChoice.pick(Biomes.END_BARRENS, x, z, sampler));
				assertSame(Biomes.SMALL_END_ISLANDS, EndBiomeChoice.pick(Biomes.SMALL_END_ISLANDS, x, z, sampler));
			}
	}

	@Test
	void theEndKeepsItsSurfaceRuleWhenNoWeirdnessBiomeIsListed() {
		// unwrapKey().orElseThrow throws for a biome without a key; none of the End's possible
		// biomes may come from the weirdness namespace.
		assertFalse(game.server().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END).generator().getBiomeSource().possibleBiomes().stream()
				.anyMatch(biome -> biome.unwrapKey().orElseThrow().location().getNamespace().equals("weirdness")));
		assertFalse(game.surfaceRuleChanged());
	}

	@Test
	void everyClassOfTheMixinPackageIsAMixinOfTheConfig() throws Exception {
		// Mixin refuses to load a class of its package that the config does not list
		String config = new String(EndBiomesTest.class.getResourceAsStream("/weirdness.mixins.json").readAllBytes());
		// Each file name without .class is checked in quotes against the raw config text, so a
		// name that appears quoted anywhere in the config passes.
		try (Stream<Path> files = Files.list(Path.of(ClimateSamplerMixin.class.getResource("").toURI()))) {
			for (Path file : files.toList())
				assertTrue(config.contains("\"" + file.getFileName().toString().replace(".class", "") + "\""), file + " is not listed");
		}
	}

	private static List<ResourceKey<Biome>> highlandsPicks(long seed) {
		SamplerHooks sampler = seeded(seed);
		List<ResourceKey<Biome>> picks = new ArrayList<>();
		for (int x = -400; x <= 400; x += 16)
			for (int z = -400; z <= 400; z += 16)
				picks.add(EndBiomeChoice.pick(Biomes.END_HIGHLANDS, x, z, sampler));
		// Steps of 16 from -400 to 400 give 51 values per axis, so 2601 picks; the size check
		// guards against an empty loop.
		assertTrue(picks.size() > 100);
		return picks;
	}

	private static SamplerHooks seeded(long seed) {
		SamplerHooks sampler = new ClimateSamplerMixin();
		sampler.setSeed(seed);
		return sampler;
	}
}
