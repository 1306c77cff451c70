package net.mcreator.weirdness.mixin;

import net.minecraft.world.level.levelgen.SurfaceRules;

/**
 * Lets the End's noise settings take a new surface rule. NoiseGeneratorSettingsMixin implements it.
 */
public interface NoiseGeneratorSettingsAccess {
    // Replaces the whole rule; callers keep the previous one inside the new rule themselves
    void addSurfaceRule(SurfaceRules.RuleSource rule);
}
