/*
 * Entry point that the loader finds through the mod id "weirdness". Its constructor runs once at
 * load and attaches every deferred register of the mod to the mod event bus. It keeps no state of
 * its own. The registers hold the entries, and block classes such as the fluid blocks and
 * NightmerrorBlock later read them through their handles.
 */
package net.mcreator.weirdness;

import net.mcreator.weirdness.init.WeirdnessModBlocks;
import net.mcreator.weirdness.init.WeirdnessModEntities;
import net.mcreator.weirdness.init.WeirdnessModFluidTypes;
import net.mcreator.weirdness.init.WeirdnessModFluids;
import net.mcreator.weirdness.init.WeirdnessModItems;
import net.mcreator.weirdness.init.WeirdnessModParticleTypes;
import net.mcreator.weirdness.init.WeirdnessModSounds;
import net.mcreator.weirdness.init.WeirdnessModTabs;
import net.mcreator.weirdness.init.WeirdnessModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("weirdness")
public class WeirdnessMod {
	/**
	 * The loader hands in the mod event bus. Each register only fills its entries once it is
	 * attached here, so a register left out stays empty and its handles fail on get().
	 */
	public WeirdnessMod(IEventBus modEventBus) {
		WeirdnessModSounds.REGISTRY.register(modEventBus);
		WeirdnessModBlocks.REGISTRY.register(modEventBus);
		WeirdnessModItems.REGISTRY.register(modEventBus);
		WeirdnessModEntities.REGISTRY.register(modEventBus);
		WeirdnessModTabs.REGISTRY.register(modEventBus);
		WeirdnessModParticleTypes.REGISTRY.register(modEventBus);
		// Villager professions use two separate registers, one for points of interest and one for
		// the professions, and each must be attached on its own; attaching only one leaves the
		// other's handles empty.
		WeirdnessModVillagerProfessions.POI.register(modEventBus);
		WeirdnessModVillagerProfessions.PROFESSIONS.register(modEventBus);
		WeirdnessModFluids.REGISTRY.register(modEventBus);
		WeirdnessModFluidTypes.REGISTRY.register(modEventBus);
	}
}
