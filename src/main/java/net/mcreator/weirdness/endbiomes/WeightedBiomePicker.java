/*
 * Maps a noise value to a biome by walking weighted slices in the order they were added; add
 * extends the list and the running total that pick scales by.
 */
package net.mcreator.weirdness.endbiomes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

/**
 * Biomes with their weights. Each biome owns a share of the total weight as wide as its own
 * weight, in the order they were added.
 */
public class WeightedBiomePicker {
    private final List<Entry> entries = new ArrayList<>();
    private double totalWeight;

    public void add(ResourceKey<Biome> biome, double weight) {
        entries.add(new Entry(biome, weight));
        totalWeight += weight;
    }

    // The noise value, about -1 to 1, is mapped onto [0, total weight). A value past either end
    // lands on the first or the last biome.
    public ResourceKey<Biome> pick(double noise) {
        // Example: weights 1 and 3 with noise 0 give target 2; the first slice takes 1, leaving 1,
        // so the second biome is returned.
        double target = (noise + 1) / 2 * totalWeight;
        for (int i = 0; i < entries.size() - 1; i++) {
            target -= entries.get(i).weight();
            if (target < 0)
                return entries.get(i).biome();
        }
        // Needs at least one entry; with none, this reads index -1 and throws.
        return entries.get(entries.size() - 1).biome();
    }

    public List<ResourceKey<Biome>> biomes() {
        return entries.stream().map(Entry::biome).toList();
    }

    private record Entry(ResourceKey<Biome> biome, double weight) {
    }
}
