/*
 * Declares an ImprovedNoise sampler accessor plus a seed getter and setter.
 */
package net.mcreator.weirdness.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {

    ImprovedNoise getEndBiomesSampler();
    void setSeed(long seed);

    long getSeed();
}
