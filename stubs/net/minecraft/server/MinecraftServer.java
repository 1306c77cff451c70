// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members the weirdness mod calls; no game logic.
package net.minecraft.server;

import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

// Holds the End as vanilla defines it: its five biomes, and end stone as its whole surface rule.
public class MinecraftServer {
	private final MappedRegistry<Biome> biomes = new MappedRegistry<>(Registries.BIOME);
	private final MappedRegistry<LevelStem> levelStems = new MappedRegistry<>(Registries.LEVEL_STEM);

	public MinecraftServer() {
		TheEndBiomeSource end = new TheEndBiomeSource(biome(Biomes.THE_END), biome(Biomes.END_HIGHLANDS), biome(Biomes.END_MIDLANDS), biome(Biomes.SMALL_END_ISLANDS), biome(Biomes.END_BARRENS));
		NoiseGeneratorSettings settings = new NoiseGeneratorSettings(SurfaceRules.state(Blocks.END_STONE.defaultBlockState()));
		Registry.register(levelStems, LevelStem.END, new LevelStem(new NoiseBasedChunkGenerator(end, Holder.direct(settings))));
	}

	private Holder<Biome> biome(ResourceKey<Biome> key) {
		return biomes.wrapAsHolder(Registry.register(biomes, key, new Biome()));
	}

	/**
	 * Only these two registries are reachable here, while the game's access holds every loaded
	 * one.
	 */
	public RegistryAccess registryAccess() {
		return RegistryAccess.of(levelStems, biomes);
	}
}
