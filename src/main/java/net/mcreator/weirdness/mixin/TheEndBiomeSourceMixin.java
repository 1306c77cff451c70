/*
 * Adds extra biomes to the End. The biome lookup passed to create is saved on the instance. The
 * list of possible biomes is extended with EndBiomeChoice's biomes. Each vanilla biome choice is
 * then passed through EndBiomeChoice.pick, which may swap in another biome. The lookup is only
 * saved on sources made through create.
 */
package net.mcreator.weirdness.mixin;

import java.util.stream.Stream;

import net.mcreator.weirdness.endbiomes.EndBiomeChoice;
import net.mcreator.weirdness.endbiomes.SamplerHooks;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(TheEndBiomeSource.class)
public class TheEndBiomeSourceMixin {
    // The biome lookup that vanilla's End biomes came from; the added biomes are found in it too
    @Unique
    private HolderGetter<Biome> biomeGetter;

    /**
     * create is the static factory, so the new instance is only reachable from its return value.
     */
    @Inject(method = "create", at = @At("RETURN"))
    private static void keepBiomeGetter(HolderGetter<Biome> biomeGetter, CallbackInfoReturnable<TheEndBiomeSource> cir) {
        ((TheEndBiomeSourceMixin) (Object) cir.getReturnValue()).biomeGetter = biomeGetter;
    }

    // Without this the added biomes are never loaded for the End, and possibleBiomes() hides them
    @Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
    private void addPossibleBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
        // getOrThrow throws if any key from EndBiomeChoice.biomes() is missing from the biome
        // registry.
        cir.setReturnValue(Stream.concat(cir.getReturnValue(), EndBiomeChoice.biomes().map(biomeGetter::getOrThrow)));
    }

    @Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
    private void chooseBiome(int x, int y, int z, Climate.Sampler sampler, CallbackInfoReturnable<Holder<Biome>> cir) {
        // orElseThrow fails if the vanilla result is a holder without a key.
        ResourceKey<Biome> vanillaBiome = cir.getReturnValue().unwrapKey().orElseThrow();
        // The cast relies on ClimateSamplerMixin, which makes every Climate.Sampler a
        // SamplerHooks.
        ResourceKey<Biome> biome = EndBiomeChoice.pick(vanillaBiome, x, z, (SamplerHooks) (Object) sampler);
        // When pick hands back the vanilla key itself, the vanilla holder stays and no lookup
        // happens.
        if (biome != vanillaBiome)
            cir.setReturnValue(biomeGetter.getOrThrow(biome));
    }
}
