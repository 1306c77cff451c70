/*
 * Holds the weighted pickers that EndBiomeChoice reads. The highlands share one picker, while
 * midlands and barrens get one per highlands biome, made on the first add for it. The static block
 * seeds vanilla's biomes before any add runs.
 */
package net.mcreator.weirdness.endbiomes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

/**
 * The End biomes that EndBiomeChoice picks from, each with its weight. Vanilla's own biomes stand
 * among them at weight 1, so an added biome shares its zone with vanilla's instead of replacing it.
 */
public final class TheEndBiomes {
    static final WeightedBiomePicker HIGHLANDS = new WeightedBiomePicker();
    // Midlands and barrens are kept per highlands biome, the one they border
    static final Map<ResourceKey<Biome>, WeightedBiomePicker> MIDLANDS = new HashMap<>();
    static final Map<ResourceKey<Biome>, WeightedBiomePicker> BARRENS = new HashMap<>();

    static {
        addHighlandsBiome(Biomes.END_HIGHLANDS, 1);
        addMidlandsBiome(Biomes.END_HIGHLANDS, Biomes.END_MIDLANDS, 1);
        addBarrensBiome(Biomes.END_HIGHLANDS, Biomes.END_BARRENS, 1);
    }

    /**
     * Weights are relative: one biome added at 3 beside vanilla's 1 takes three quarters of the
     * highlands noise range.
     */
    public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
        HIGHLANDS.add(biome, weight);
    }

    public static void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
        // Adding the same pair twice, here or in addBarrensBiome, gives that biome two entries
        // whose weights add up.
        MIDLANDS.computeIfAbsent(highlands, key -> new WeightedBiomePicker()).add(midlands, weight);
    }

    public static void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
        BARRENS.computeIfAbsent(highlands, key -> new WeightedBiomePicker()).add(barrens, weight);
    }
}
