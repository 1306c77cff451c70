/*
 * Chooses the End biome at a position. pick reads the zone from the vanilla biome and turns one
 * noise value into a highlands biome. For midlands or barrens it reuses that value with the picker
 * kept under the chosen highlands biome. biomes lists every key the pickers can return.
 */
package net.mcreator.weirdness.endbiomes;

import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

/**
 * Picks the End biome for a position from those kept in TheEndBiomes. Only the highlands,
 * midlands and barrens zones are chosen again; the central island and the small islands stay.
 */
public final class EndBiomeChoice {
    // One noise cell spans 64 biome positions (256 blocks), so a picked biome covers a wide area
    private static final double SCALE = 1 / 64.0;

    // x and z are biome (quart) coordinates. One noise value picks the highlands biome and then,
    // from those kept for it, the midlands or barrens, so the zones around it stay matched.
    public static ResourceKey<Biome> pick(ResourceKey<Biome> vanillaBiome, int x, int z, SamplerHooks sampler) {
        Map<ResourceKey<Biome>, WeightedBiomePicker> bordering = vanillaBiome == Biomes.END_MIDLANDS ? TheEndBiomes.MIDLANDS : vanillaBiome == Biomes.END_BARRENS ? TheEndBiomes.BARRENS : null;
        if (bordering == null && vanillaBiome != Biomes.END_HIGHLANDS)
            return vanillaBiome;
        // The y argument is fixed at 0, so the result depends only on x and z; biome x 640 and z
        // -128 sample at (10, 0, -2).
        double noise = sampler.getEndBiomesSampler().noise(x * SCALE, 0, z * SCALE);
        ResourceKey<Biome> highlands = TheEndBiomes.HIGHLANDS.pick(noise);
        if (bordering == null)
            return highlands;
        // A highlands biome with no midlands or barrens of its own spreads over them too
        WeightedBiomePicker picker = bordering.get(highlands);
        // With only the vanilla entries, END_HIGHLANDS leads to pickers holding just END_MIDLANDS
        // and END_BARRENS, so those positions keep their vanilla biome.
        return picker == null ? highlands : picker.pick(noise);
    }

    // Every biome kept in TheEndBiomes, vanilla's included
    public static Stream<ResourceKey<Biome>> biomes() {
        // Highlands come first, then the other pickers in HashMap order; a biome kept in two
        // pickers appears twice.
        return Stream.concat(Stream.of(TheEndBiomes.HIGHLANDS), Stream.concat(TheEndBiomes.MIDLANDS.values().stream(), TheEndBiomes.BARRENS.values().stream())).flatMap(picker -> picker.biomes().stream());
    }
}
