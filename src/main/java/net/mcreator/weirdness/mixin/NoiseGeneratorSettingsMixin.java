package net.mcreator.weirdness.mixin;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements NoiseGeneratorSettingsAccess {
    // The record's final field, opened so that a new rule can be set after loading
    @Mutable
    @Shadow
    @Final
    private SurfaceRules.RuleSource surfaceRule;

    @Override
    public void addSurfaceRule(SurfaceRules.RuleSource rule) {
        surfaceRule = rule;
    }
}
