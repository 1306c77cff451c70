// Stand-in for Minecraft 1.21.4 / NeoForge 21.4: only the members the weirdness mod calls; no game logic.
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public record VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems,
		ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
	public static final VillagerProfession NONE = register("none"), ARMORER = register("armorer"), BUTCHER = register("butcher"), CARTOGRAPHER = register("cartographer"),
			CLERIC = register("cleric"), FARMER = register("farmer"), FISHERMAN = register("fisherman"), FLETCHER = register("fletcher"),
			LEATHERWORKER = register("leatherworker"), LIBRARIAN = register("librarian"), MASON = register("mason"), NITWIT = register("nitwit"),
			SHEPHERD = register("shepherd"), TOOLSMITH = register("toolsmith"), WEAPONSMITH = register("weaponsmith");

	// The game's job sites, wanted items and work sounds are left out.
	private static VillagerProfession register(String name) {
		// Both job-site predicates are null in this stub, so calling test on either throws a
		// NullPointerException, unlike the game, where each profession has predicates.
		return Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, name, new VillagerProfession(name, null, null, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
