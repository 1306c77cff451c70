/*
 * Checks the trades that the trade events collect during load. For the orekeeper it covers the
 * five levels with their counts, uses and experience, one sample offer and its job-site block.
 * Every other profession must stay empty, and the wanderer must get exactly two generic trades.
 * game.trades maps each profession to its VillagerTradesEvent. Offers are built with
 * getOffer(null, null), so every listing must build its offer without an entity or a random
 * source.
 */
package net.mcreator.weirdness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.weirdness.init.WeirdnessModBlocks;
import net.mcreator.weirdness.init.WeirdnessModItems;
import net.mcreator.weirdness.init.WeirdnessModVillagerProfessions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import standin.Launcher;

class TradesTest {
	static Launcher.Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load();
	}

	@Test
	void orekeeperTradesStandAtTheLevelWhoseFiguresTheyHave() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = game.trades().get(WeirdnessModVillagerProfessions.OREKEEPER.get()).getTrades();
		// Listing counts for levels 1 to 5; trades.get must give a list for every one of these
		// levels, or the mapping throws.
		assertEquals(List.of(10, 18, 8, 5, 12), IntStream.rangeClosed(1, 5).mapToObj(level -> trades.get(level).size()).toList());
		// Row i holds max uses and xp for level i, and row 0 is empty because levels start at 1; a
		// level 4 offer, for example, must allow 6 uses and give 20 xp.
		int[][] usesAndXp = { {}, { 10, 5 }, { 10, 10 }, { 8, 15 }, { 6, 20 }, { 4, 40 } };
		for (int level = 1; level <= 5; level++)
			for (VillagerTrades.ItemListing listing : trades.get(level)) {
				MerchantOffer offer = listing.getOffer(null, null);
				assertEquals(usesAndXp[level][0], offer.getMaxUses(), "uses at level " + level);
				assertEquals(usesAndXp[level][1], offer.getXp(), "xp at level " + level);
			}
		// Index 11 of the 12 level-5 listings, the last one, is the dirt-and-cobblestone trade for
		// the stick.
		MerchantOffer stick = trades.get(5).get(11).getOffer(null, null);
		assertEquals(Blocks.DIRT.asItem(), stick.getBaseCostA().getItem());
		assertEquals(Blocks.COBBLESTONE.asItem(), stick.getCostB().getItem());
		assertEquals(WeirdnessModItems.STICK.get(), stick.getResult().getItem());
		assertEquals(0.4f, stick.getPriceMultiplier());
		PoiType jobSite = WeirdnessModVillagerProfessions.OREKEEPER_POI.get();
		assertTrue(jobSite.matchingStates().contains(WeirdnessModBlocks.BLOCK_OF_MASTERY.get().defaultBlockState()));
		// heldJobSite tests POI holders, so the POI type is wrapped as a registry holder first.
		assertTrue(WeirdnessModVillagerProfessions.OREKEEPER.get().heldJobSite().test(BuiltInRegistries.POINT_OF_INTEREST_TYPE.wrapAsHolder(jobSite)));
	}

	@Test
	void otherProfessionsGetNoTrades() {
		// A profession may have level keys, but every list under them must be empty.
		for (Map.Entry<VillagerProfession, VillagerTradesEvent> entry : game.trades().entrySet())
			if (entry.getKey() != WeirdnessModVillagerProfessions.OREKEEPER.get())
				assertTrue(entry.getValue().getTrades().values().stream().allMatch(List::isEmpty), entry.getKey().toString());
		// Without this check the test would pass vacuously if only the orekeeper had an event.
		assertTrue(game.trades().size() > 1);
	}

	@Test
	void wanderingTraderSellsTheBlockOfMasteryAndNightmerror() {
		WandererTradesEvent wanderer = game.event(WandererTradesEvent.class);
		// There must be no rare trades; generic trade 0 is the block of mastery for 10 emeralds
		// and trade 1 is nightmerror.
		assertEquals(List.of(), wanderer.getRareTrades());
		MerchantOffer mastery = wanderer.getGenericTrades().get(0).getOffer(null, null);
		assertEquals(Items.EMERALD, mastery.getBaseCostA().getItem());
		assertEquals(10, mastery.getBaseCostA().getCount());
		assertEquals(WeirdnessModBlocks.BLOCK_OF_MASTERY.get().asItem(), mastery.getResult().getItem());
		assertEquals(WeirdnessModBlocks.NIGHTMERROR.get().asItem(), wanderer.getGenericTrades().get(1).getOffer(null, null).getResult().getItem());
		assertEquals(2, wanderer.getGenericTrades().size());
	}
}
