/*
 * Hands the world seed to the climate sampler as soon as a RandomState is built. This is what
 * fills in the End biome noise that ClimateSamplerMixin stores and that TheEndBiomeSourceMixin
 * reads when picking biomes.
 */
package net.mcreator.weirdness.mixin;

import net.mcreator.weirdness.endbiomes.SamplerHooks;
import net.minecraft.core.HolderGetter;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.synth.NormalNoise;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(RandomState.class)
public class RandomStateMixin {
    @Shadow
    @Final
    private Climate.Sampler sampler;

    // The sampler is built in the constructor, so the world seed is handed over once it returns
    @Inject(method = "<init>", at = @At("RETURN"))
    private void setSamplerSeed(NoiseGeneratorSettings settings, HolderGetter<NormalNoise.NoiseParameters> noiseParameters, long seed, CallbackInfo ci) {
        ((SamplerHooks) (Object) sampler).setSeed(seed);
    }
}
