package net.mcreator.weirdness.mixin;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Lets the End's noise settings take a new surface rule. As a class of the mixin package it must be
 * a mixin itself: Mixin refuses to load any other class from that package.
 */
@Mixin(NoiseGeneratorSettings.class)
public interface NoiseGeneratorSettingsAccess {
    // Replaces the whole rule; callers keep the previous one inside the new rule themselves.
    // The record's field is final, so the setter is made @Mutable
    @Mutable
    @Accessor("surfaceRule")
    void addSurfaceRule(SurfaceRules.RuleSource rule);
}
