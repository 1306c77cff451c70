/*
 * When a server is about to start, this checks whether the End dimension's biome source can
 * produce any biome from the "weirdness" namespace. If it can and the End uses a noise-based
 * generator, it prepends a rule to that generator's noise settings: in biome weirdness:error,
 * floor and under-floor blocks become the default state of MISSING_TILE. Everywhere else,
 * SurfaceRules.sequence falls through to the settings' previous surface rule, because the first
 * rule that matches wins. The change goes through NoiseGeneratorSettingsAccess, an interface that
 * the mixin system adds to the settings class at runtime, hence the cast through Object. It runs
 * on ServerAboutToStartEvent, which fires before levels are created, so chunks are generated with
 * the new rule.
 */
package net.mcreator.weirdness.init;

import net.mcreator.weirdness.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class WeirdnessModSurfaceRules {
    @SubscribeEvent
    public static void init(ServerAboutToStartEvent event) {
        // Looks up the End's dimension entry in the server's own registries, so the check reflects
        // the datapack-loaded world settings rather than static defaults.
        LevelStem levelStem = event.getServer().registryAccess().lookupOrThrow(Registries.LEVEL_STEM).getValue(LevelStem.END);
        ChunkGenerator chunkGenerator = levelStem.generator();
        // True if at least one biome the End can generate has the "weirdness" namespace. For
        // example, an End source listing minecraft:the_end and weirdness:error matches.
        // orElseThrow throws for any biome holder that has no registry key.
        boolean hasEndBiomes = chunkGenerator.getBiomeSource().possibleBiomes().stream().anyMatch(biomeHolder -> biomeHolder.unwrapKey().orElseThrow().location().getNamespace().equals("weirdness"));
        // Only noise-based generators carry NoiseGeneratorSettings. Flat or other generator types
        // fall through, and nothing is changed.
        if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator generator) {
            NoiseGeneratorSettings noiseGeneratorSettings = generator.settings.value();
            // The same block state is passed for both the surface and the layer beneath it. The
            // biome id is fixed to weirdness:error, whichever weirdness biome made the check above
            // pass.
            registerSurfaceRules(ResourceLocation.parse("weirdness:error"), noiseGeneratorSettings, WeirdnessModBlocks.MISSING_TILE.get().defaultBlockState(), WeirdnessModBlocks.MISSING_TILE.get().defaultBlockState());
        }
    }

    // Places the biome-specific rule ahead of the existing surface rule
    public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
        ((NoiseGeneratorSettingsAccess) (Object) noiseGeneratorSettings).addSurfaceRule(
                SurfaceRules.sequence(
                        SurfaceRules.ifTrue(
                                SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
                                SurfaceRules.sequence(
                                        SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)),
                                        SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock))
                                )
                        ),
                        noiseGeneratorSettings.surfaceRule()
                )
        );
    }
}
