/*
 * Adds two fields to every Climate.Sampler, a seed and the noise built from it, and exposes them
 * through SamplerHooks. Until setSeed runs, the noise is null and the seed is 0.
 */
package net.mcreator.weirdness.mixin;

import net.mcreator.weirdness.endbiomes.SamplerHooks;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Gives each climate sampler the noise that picks the End biomes. RandomStateMixin sets the seed.
 */
@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
    @Unique
    private ImprovedNoise endBiomesSampler;
    @Unique
    private long seed;

    @Override
    public ImprovedNoise getEndBiomesSampler() {
        return endBiomesSampler;
    }

    // The same seed builds the same noise, so a world keeps its End biomes across restarts
    @Override
    public void setSeed(long seed) {
        this.seed = seed;
        // A new LegacyRandomSource is made for each call, so calling it again with the same seed
        // builds the same noise.
        endBiomesSampler = new ImprovedNoise(new LegacyRandomSource(seed));
    }

    @Override
    public long getSeed() {
        return seed;
    }
}
