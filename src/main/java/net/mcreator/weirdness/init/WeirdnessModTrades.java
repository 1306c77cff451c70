/*
 * Adds custom trade offers to two kinds of merchant when the game fires its trade-building events.
 * One handler appends two fixed emerald-priced offers to the wandering trader's generic pool. The
 * other appends offers to each of the five tier lists of the OREKEEPER villager profession. It
 * leaves every other profession untouched. Every offer is a BasicItemListing built from one or two
 * cost stacks, a result stack, a use limit, an experience reward and a price multiplier, and those
 * last three values rise with each tier.
 */
package net.mcreator.weirdness.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

/**
 * With no bus named, the annotation registers the static SubscribeEvent methods below on the game
 * event bus, so both handlers run when the server builds its trade tables and need no instance.
 */
@EventBusSubscriber
public class WeirdnessModTrades {
	/**
	 * Appends to the generic list rather than the rare list, so these offers join the wandering
	 * trader's ordinary pool instead of its single rare slot.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Each listing pairs a price stack with a result stack, then takes the use limit before
		// restock (10), the experience gained per trade (5) and the price multiplier (0.05), in
		// that order.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 10), new ItemStack(WeirdnessModBlocks.BLOCK_OF_MASTERY.get()), 10, 5, 0.05f));
		// Same limits as the offer above; only the emerald price (7) and the result differ.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(WeirdnessModBlocks.NIGHTMERROR.get()), 10, 5, 0.05f));
	}

	/**
	 * Fires once per profession, so every branch first checks the profession and adds nothing for
	 * other villagers. The event's trade map is keyed by villager level, and key 1 is the novice
	 * list.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The comparison is by reference: the registered profession is a single instance, so == on
		// the value from get() matches it exactly.
		if (event.getType() == WeirdnessModVillagerProfessions.OREKEEPER.get()) {
			// Tier-1 offers take a single cost stack and share a use limit of 10, an experience
			// reward of 5 and a multiplier of 0.05, apart from the one exception below.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeirdnessModItems.RAW_DARMSTADIUM.get()), new ItemStack(WeirdnessModItems.SAPPHIRE.get(), 3), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeirdnessModItems.LUTITA_DUST.get(), 3), new ItemStack(WeirdnessModItems.AMBER.get(), 4), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeirdnessModItems.AMBER.get(), 12), new ItemStack(WeirdnessModBlocks.SAPPHIRE_BLOCK.get(), 2), 10, 5, 0.05f));
			// This is the only tier-1 offer with a larger multiplier, 0.11 instead of 0.05, so its
			// cost climbs faster as demand builds.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeirdnessModBlocks.OGANESSON_BLOCK.get(), 2), new ItemStack(WeirdnessModItems.FORGOTTEN_GLOWSTONE_DUST.get(), 21), 10, 5, 0.11f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack((WeirdnessModItems.RAW_USEFUL.get()), 14), new ItemStack(WeirdnessModItems.RUBYWORLD.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeirdnessModItems.DARMSTADIUM_INGOT.get(), 3), new ItemStack(WeirdnessModItems.AMETHYSTINE_INGOT.get(), 25), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeirdnessModItems.TACHYONIUM.get(), 2), new ItemStack(Items.EMERALD, 11), 10, 5, 0.05f));
			// Vanilla items and blocks are used directly as constants, while mod entries need
			// get() to resolve their registered object.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.STICK, 29), new ItemStack(Blocks.EMERALD_BLOCK), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(WeirdnessModItems.AMETHYSTINE_INGOT.get(), 12), new ItemStack(WeirdnessModItems.TRAPS_AINT_GAY_DISC.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COPPER_INGOT, 3), new ItemStack(WeirdnessModBlocks.NIGHTMERROR.get(), 5), 10, 5, 0.05f));
		}
		// Repeats the same profession test as the block above; only the tier key changes, here 2
		// for apprentice. Each block writes only to its own level's list, so the five blocks can
		// run in any order.
		if (event.getType() == WeirdnessModVillagerProfessions.OREKEEPER.get()) {
			// Tier-2 offers double the experience reward to 10 but keep the use limit of 10 and
			// the multiplier of 0.05.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeirdnessModBlocks.SAPPHIRE_BLOCK.get(), 3), new ItemStack(WeirdnessModItems.SAPPHIRE.get(), 5), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeirdnessModBlocks.FAKE_DIAMOND_BLOCK.get(), 4), new ItemStack(WeirdnessModItems.FAKE_DIAMOND.get(), 12), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.GOLD_BLOCK, 3), new ItemStack(Items.GOLD_INGOT, 7), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeirdnessModBlocks.RUBY_BLOCK.get(), 9), new ItemStack(WeirdnessModItems.RUBY_INGOT.get(), 12), 10, 10, 0.05f));
			// As a worked example, if demand grows this offer's price the rise is based on the
			// 2-block cost; the multiplier of 0.05 scales that base, so small stacks move slowly.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 2), new ItemStack(Items.EMERALD, 14), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.NETHERITE_BLOCK), new ItemStack(WeirdnessModItems.EXPLOSIVE_NETHERITE.get(), 7), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeirdnessModBlocks.TACHYONIUM_BLOCK.get(), 4), new ItemStack(WeirdnessModItems.TACHYONIUM.get(), 13), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeirdnessModBlocks.ARGON_BLOCK.get(), 9), new ItemStack(WeirdnessModItems.ARGON_DUST.get(), 11), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeirdnessModBlocks.USELESS_BLOCK.get(), 2), new ItemStack(WeirdnessModItems.USELESS.get(), 8), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeirdnessModBlocks.LUTITA_BLOCK.get(), 2), new ItemStack(WeirdnessModItems.LUTITA_DUST.get(), 4), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeirdnessModBlocks.USEFUL_BLOCK.get(), 10), new ItemStack(WeirdnessModItems.USEFUL_INGOT.get(), 29), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeirdnessModBlocks.DARMSTADIUM_BLOCK.get()), new ItemStack(WeirdnessModItems.DARMSTADIUM_INGOT.get(), 7), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeirdnessModBlocks.AMBER_BLOCK.get(), 4), new ItemStack(WeirdnessModItems.AMBER.get(), 9), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeirdnessModBlocks.AMETHYSTINE_BLOCK.get(), 4), new ItemStack(WeirdnessModItems.AMETHYSTINE_INGOT.get(), 12), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(WeirdnessModBlocks.ARCANDANIUM_BLOCK.get(), 5), new ItemStack(WeirdnessModItems.ARCANDANIUM.get(), 19), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.LAPIS_BLOCK, 3), new ItemStack(Items.LAPIS_LAZULI, 10), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.COPPER_BLOCK, 2), new ItemStack(Items.COPPER_INGOT, 12), 10, 10, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.REDSTONE_BLOCK, 9), new ItemStack(Items.REDSTONE, 17), 10, 10, 0.05f));
		}
		// Key 3 holds the journeyman list. From this tier on, most offers take two cost stacks,
		// which the buyer must supply together.
		if (event.getType() == WeirdnessModVillagerProfessions.OREKEEPER.get()) {
			// The three-stack form is the first cost, the second cost, then the result. Tier 3
			// lowers the use limit to 8, raises experience to 15 and doubles the multiplier to
			// 0.1.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(WeirdnessModItems.TACHYONIUM.get(), 3), new ItemStack(WeirdnessModItems.TRAPS_AINT_GAY_DISC.get()), 8, 15, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WeirdnessModItems.SAPPHIRE.get(), 7), new ItemStack(WeirdnessModItems.RUBY_INGOT.get(), 10), new ItemStack(WeirdnessModItems.SCULKLANDS.get()), 8, 15, 0.1f));
			// The result here is a vanilla emerald stack of 11, so this offer turns mod materials
			// back into currency.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WeirdnessModItems.FAKE_DIAMOND.get(), 7), new ItemStack(WeirdnessModItems.USEFUL_INGOT.get(), 9), new ItemStack(Items.EMERALD, 11), 8, 15, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WeirdnessModItems.ARGON_DUST.get(), 5), new ItemStack(WeirdnessModItems.LUTITA_DUST.get(), 4), new ItemStack(WeirdnessModBlocks.FAKE_DIAMOND_BLOCK.get(), 11), 8, 15, 0.1f));
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(WeirdnessModItems.RUBY_INGOT.get(), 3), new ItemStack(WeirdnessModItems.OGANESSON_DUST.get(), 3), new ItemStack(WeirdnessModBlocks.ACIDIC_GLOWSTONE.get(), 4), 8, 15, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 5), new ItemStack(WeirdnessModItems.ARGON_DUST.get(), 5), new ItemStack(WeirdnessModBlocks.GOO.get(), 6), 8, 15, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT, 3), new ItemStack(Items.DIAMOND, 8), new ItemStack(WeirdnessModBlocks.RUBY_BLOCK.get()), 8, 15, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(WeirdnessModItems.USEFUL_INGOT.get(), 2), new ItemStack(WeirdnessModItems.USELESS.get(), 3), new ItemStack(WeirdnessModBlocks.SAPPHIRE_BLOCK.get()), 8, 15, 0.1f));
		}
		// Key 4 holds the expert list, with a use limit of 6, 20 experience per trade and a
		// multiplier of 0.2.
		if (event.getType() == WeirdnessModVillagerProfessions.OREKEEPER.get()) {
			// Both this offer and the one that yields HEART take DARMSTADIUM_BLOCK and
			// EXPLOSIVE_NETHERITE, but in different amounts (1 and 3 against 8 and 7), so each is
			// a separate listing with its own use count.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(WeirdnessModBlocks.DARMSTADIUM_BLOCK.get()), new ItemStack(WeirdnessModItems.EXPLOSIVE_NETHERITE.get(), 3), new ItemStack(WeirdnessModItems.OGANESSON_ARMOR_CHESTPLATE.get()), 6, 20, 0.2f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(WeirdnessModItems.USEFUL_INGOT.get(), 14), new ItemStack(WeirdnessModBlocks.RUBY_BLOCK.get()), new ItemStack(WeirdnessModItems.USELESS.get()), 6, 20, 0.2f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(WeirdnessModItems.AMETHYSTINE_INGOT.get(), 24), new ItemStack(WeirdnessModBlocks.ARGON_BLOCK.get(), 2), new ItemStack(WeirdnessModItems.TOTEM_OF_DYING.get()), 6, 20, 0.2f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(WeirdnessModBlocks.DARMSTADIUM_BLOCK.get(), 8), new ItemStack(WeirdnessModItems.EXPLOSIVE_NETHERITE.get(), 7), new ItemStack(WeirdnessModItems.HEART.get()), 6, 20, 0.2f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(WeirdnessModBlocks.SAPPHIRE_BLOCK.get(), 2), new ItemStack(WeirdnessModBlocks.FAKE_ANCIENT_DEBRIS.get(), 4), new ItemStack(WeirdnessModItems.KIRK_DISC.get()), 6, 20, 0.2f));
		}
		// Key 5 holds the master list, the highest tier. It has a use limit of 4, 40 experience
		// per trade and a multiplier of 0.4, the steepest price scaling in this class.
		if (event.getType() == WeirdnessModVillagerProfessions.OREKEEPER.get()) {
			// With a multiplier of 0.4, demand raises the 25-dust first cost far more quickly than
			// the 0.05 offers at tier 1.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WeirdnessModItems.OGANESSON_DUST.get(), 25), new ItemStack(WeirdnessModItems.FAKE_DIAMOND.get(), 29), new ItemStack(WeirdnessModBlocks.CORRUPTER.get()), 4, 40, 0.4f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WeirdnessModBlocks.OGANESSON_BLOCK.get(), 4), new ItemStack(WeirdnessModBlocks.FAKE_DIAMOND_BLOCK.get(), 3), new ItemStack(WeirdnessModBlocks.COMPLEX_MISSING.get()), 4, 40, 0.4f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WeirdnessModBlocks.AMBER_BLOCK.get(), 7), new ItemStack(WeirdnessModBlocks.OGANESSON_BLOCK.get(), 2), new ItemStack(WeirdnessModBlocks.CORRUPT_BRICKS.get(), 4), 4, 40, 0.4f));
			// This is the only master offer with a single cost stack, so it uses the two-stack
			// form: price, result, limit, experience, multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WeirdnessModBlocks.LUTITA_BLOCK.get()), new ItemStack(WeirdnessModItems.MUSIC_DISC.get()), 4, 40, 0.4f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WeirdnessModItems.LUTITA_DUST.get(), 10), new ItemStack(WeirdnessModItems.SAPPHIRE.get(), 7), new ItemStack(WeirdnessModItems.PHONK_DISC.get()), 4, 40, 0.4f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WeirdnessModBlocks.TACHYONIUM_BLOCK.get()), new ItemStack(WeirdnessModItems.TACHYONIUM.get(), 9), new ItemStack(WeirdnessModItems.TRAP_QUEEN_DISC.get()), 4, 40, 0.4f));
			// Takes a vanilla totem and a mod totem together and returns 8 GLITCH_BRICKS blocks.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.TOTEM_OF_UNDYING), new ItemStack(WeirdnessModItems.TOTEM_OF_DYING.get()), new ItemStack(WeirdnessModBlocks.GLITCH_BRICKS.get(), 8), 4, 40, 0.4f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WeirdnessModItems.USELESS.get(), 4), new ItemStack(WeirdnessModBlocks.USELESS_GRATE.get(), 3), new ItemStack(WeirdnessModBlocks.SUBSCRIBE_BLOCK.get()), 4, 40, 0.4f));
			// A stack size of 42 for the first cost is passed as given. The ItemStack constructor
			// does not clamp the count to the item's usual stack limit.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WeirdnessModBlocks.DARMSTADIUM_BLOCK.get(), 42), new ItemStack(WeirdnessModItems.ARCANDANIUM.get(), 27), new ItemStack(WeirdnessModItems.FAKE_NETHERITE_UPGRADE.get()), 4, 40, 0.4f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.MAGENTA_CONCRETE, 10), new ItemStack(Blocks.PINK_CONCRETE, 7), new ItemStack(WeirdnessModItems.ERROR_EXE.get()), 4, 40, 0.4f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(WeirdnessModBlocks.AMBER_BLOCK.get(), 7), new ItemStack(WeirdnessModBlocks.DARMSTADIUM_BLOCK.get(), 8), new ItemStack(WeirdnessModItems.USELESS_STICK.get()), 4, 40, 0.4f));
			// Takes one dirt and one cobblestone, the cheapest costs at this tier, yet it keeps
			// the same master-level limit and 40 experience as the other offers.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Blocks.COBBLESTONE), new ItemStack(WeirdnessModItems.STICK.get()), 4, 40, 0.4f));
		}
	}
}
