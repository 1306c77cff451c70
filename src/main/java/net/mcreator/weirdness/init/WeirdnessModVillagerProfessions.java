/*
 * Adds an orekeeper point of interest and a matching villager profession. The point of interest
 * covers every block state of the block of mastery. The profession accepts only that point of
 * interest as its job site. Both come from deferred registers, so nothing is built until the
 * registries fill.
 */
package net.mcreator.weirdness.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The block of mastery supplier in OREKEEPER_POI is only called when the POI registry fills, so
 * the blocks must already be registered by then.
 */
public class WeirdnessModVillagerProfessions {
	/**
	 * Both registers go on the mod event bus. The profession names its job site by key only, so
	 * it does not matter which of the two registers is filled first.
	 */
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "weirdness");
	/**
	 * The profession's name is weirdness:orekeeper, and it plays the toolsmith work sound when the
	 * villager works at its job site.
	 */
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "weirdness");
	/**
	 * Every state of the block of mastery is a job site, claimed by one villager at a time.
	 */
	public static final DeferredHolder<PoiType, PoiType> OREKEEPER_POI = POI.register("orekeeper",
			() -> new PoiType(ImmutableSet.copyOf(WeirdnessModBlocks.BLOCK_OF_MASTERY.get().getStateDefinition().getPossibleStates()), 1, 1));
	/**
	 * A villager keeps and takes this profession only at the orekeeper job site. It asks for no
	 * items and uses no secondary block.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> OREKEEPER = PROFESSIONS.register("orekeeper",
			() -> new VillagerProfession("weirdness:orekeeper", poi -> poi.is(OREKEEPER_POI.getKey()), poi -> poi.is(OREKEEPER_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(),
					SoundEvents.VILLAGER_WORK_TOOLSMITH));
}
