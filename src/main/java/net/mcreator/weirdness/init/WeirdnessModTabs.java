/*
 * Registers one custom creative-mode tab under the "weirdness" namespace, fills it with the mod's
 * items and blocks, and copies a few of those entries into two vanilla tabs. The static REGISTRY
 * holds the tab definition. The tab's contents come from the displayItems callback, which reads
 * each entry from the holders in WeirdnessModItems and WeirdnessModBlocks when the tab is built.
 * Separately, buildTabContentsVanilla runs for each tab during the content-building event and adds
 * entries only to the spawn-egg and tools tabs. Each entry is fetched through .get(), so every
 * referenced item and block must be registered before any tab is built.
 */
package net.mcreator.weirdness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WeirdnessModTabs {
	/**
	 * Deferred register tied to the creative tab registry in the "weirdness" namespace, so the tab
	 * below gets the id "weirdness:randomness". Entries reach the game registry only after this
	 * register is attached to the mod event bus. Until then the holder below cannot be resolved.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "weirdness");
	/**
	 * Holder for the single custom tab. The builder supplier runs when the register fires during
	 * registration, not when this class loads. The title is a translation key resolved from the
	 * language files. The icon is passed as a supplier, so the bell item stack is created only
	 * when the icon is first needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RANDOMNESS = REGISTRY.register("randomness",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.weirdness.randomness")).icon(() -> new ItemStack(Blocks.BELL)).displayItems((parameters, tabData) -> {
				// The displayItems callback runs each time the tab's contents are built, not once
				// at startup. Each accept appends to the end of the list, so the order of these
				// lines is exactly the order shown in the tab. Block entries go through asItem()
				// because a tab holds item stacks, not blocks. The vanilla display builder rejects
				// a stack accepted twice into the same tab, so each entry should appear only once
				// in this list.
				tabData.accept(WeirdnessModItems.USEFUL_INGOT.get());
				tabData.accept(WeirdnessModBlocks.USEFUL_ORE.get().asItem());
				tabData.accept(WeirdnessModBlocks.USEFUL_BLOCK.get().asItem());
				tabData.accept(WeirdnessModItems.MUSIC_DISC.get());
				tabData.accept(WeirdnessModItems.KIRK_DISC.get());
				// Spawn eggs are mixed in with the materials here. Some of them are also added to
				// the vanilla spawn-egg tab by the handler below. That is a separate tab, so
				// appearing in both places does not count as a duplicate.
				tabData.accept(WeirdnessModItems.GREEN_GIANT_SPAWN_EGG.get());
				tabData.accept(WeirdnessModBlocks.TOTALLY_SAFE_BLOCK.get().asItem());
				tabData.accept(WeirdnessModItems.SERENA_SPAWN_EGG.get());
				tabData.accept(WeirdnessModItems.FAKE_DIAMOND.get());
				tabData.accept(WeirdnessModItems.BLUE_BABY_ZOMBIE_SPAWN_EGG.get());
				tabData.accept(WeirdnessModItems.TRAP_QUEEN_DISC.get());
				tabData.accept(WeirdnessModItems.PHONK_DISC.get());
				tabData.accept(WeirdnessModItems.ARCANDANIUM.get());
				tabData.accept(WeirdnessModBlocks.ARCANDANIUM_ORE.get().asItem());
				tabData.accept(WeirdnessModBlocks.ARCANDANIUM_BLOCK.get().asItem());
				tabData.accept(WeirdnessModItems.ARCANDANIUM_PICKAXE.get());
				tabData.accept(WeirdnessModItems.ARCANDANIUM_AXE.get());
				tabData.accept(WeirdnessModItems.ARCANDANIUM_SWORD.get());
				tabData.accept(WeirdnessModItems.ARCANDANIUM_SHOVEL.get());
				tabData.accept(WeirdnessModItems.ARCANDANIUM_HOE.get());
				tabData.accept(WeirdnessModItems.ARCANDANIUM_ARMOR_HELMET.get());
				tabData.accept(WeirdnessModItems.ARCANDANIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(WeirdnessModItems.ARCANDANIUM_ARMOR_LEGGINGS.get());
				tabData.accept(WeirdnessModItems.ARCANDANIUM_ARMOR_BOOTS.get());
				tabData.accept(WeirdnessModItems.LUTITA_DUST.get());
				tabData.accept(WeirdnessModBlocks.LUTITA_ORE.get().asItem());
				tabData.accept(WeirdnessModBlocks.LUTITA_BLOCK.get().asItem());
				tabData.accept(WeirdnessModItems.DARMSTADIUM_INGOT.get());
				tabData.accept(WeirdnessModBlocks.DARMSTADIUM_ORE.get().asItem());
				tabData.accept(WeirdnessModBlocks.DARMSTADIUM_BLOCK.get().asItem());
				tabData.accept(WeirdnessModItems.DARMSTADIUM_PICKAXE.get());
				tabData.accept(WeirdnessModItems.DARMSTADIUM_AXE.get());
				tabData.accept(WeirdnessModItems.DARMSTADIUM_SWORD.get());
				tabData.accept(WeirdnessModItems.DARMSTADIUM_SHOVEL.get());
				tabData.accept(WeirdnessModItems.DARMSTADIUM_HOE.get());
				tabData.accept(WeirdnessModItems.DARMSTADIUM_ARMOR_HELMET.get());
				tabData.accept(WeirdnessModItems.DARMSTADIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(WeirdnessModItems.DARMSTADIUM_ARMOR_LEGGINGS.get());
				tabData.accept(WeirdnessModItems.DARMSTADIUM_ARMOR_BOOTS.get());
				// The raw forms are placed here, after the darmstadium group, rather than next to
				// their own materials. Position in this list, not the item name, decides where an
				// entry shows up.
				tabData.accept(WeirdnessModItems.RAW_USEFUL.get());
				tabData.accept(WeirdnessModItems.RAW_DARMSTADIUM.get());
				tabData.accept(WeirdnessModItems.TACHYONIUM.get());
				tabData.accept(WeirdnessModBlocks.TACHYONIUM_ORE.get().asItem());
				tabData.accept(WeirdnessModBlocks.TACHYONIUM_BLOCK.get().asItem());
				tabData.accept(WeirdnessModItems.TACHYONIUM_PICKAXE.get());
				tabData.accept(WeirdnessModItems.TACHYONIUM_AXE.get());
				tabData.accept(WeirdnessModItems.TACHYONIUM_SWORD.get());
				tabData.accept(WeirdnessModItems.TACHYONIUM_SHOVEL.get());
				tabData.accept(WeirdnessModItems.TACHYONIUM_HOE.get());
				tabData.accept(WeirdnessModItems.TACHYONIUM_ARMOR_HELMET.get());
				tabData.accept(WeirdnessModItems.TACHYONIUM_ARMOR_CHESTPLATE.get());
				tabData.accept(WeirdnessModItems.TACHYONIUM_ARMOR_LEGGINGS.get());
				tabData.accept(WeirdnessModItems.TACHYONIUM_ARMOR_BOOTS.get());
				// This deepslate ore follows the tachyonium group even though it belongs to
				// arcandanium. To move it next to its stone ore in the tab, move the line.
				tabData.accept(WeirdnessModBlocks.DEEPSLATE_ARCANDANIUM_ORE.get().asItem());
				tabData.accept(WeirdnessModItems.RUBY_INGOT.get());
				tabData.accept(WeirdnessModBlocks.RUBY_ORE.get().asItem());
				tabData.accept(WeirdnessModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(WeirdnessModItems.RUBY_PICKAXE.get());
				tabData.accept(WeirdnessModItems.RUBY_AXE.get());
				tabData.accept(WeirdnessModItems.RUBY_SWORD.get());
				tabData.accept(WeirdnessModItems.RUBY_SHOVEL.get());
				tabData.accept(WeirdnessModItems.RUBY_HOE.get());
				tabData.accept(WeirdnessModItems.RUBY_ARMOR_HELMET.get());
				tabData.accept(WeirdnessModItems.RUBY_ARMOR_CHESTPLATE.get());
				tabData.accept(WeirdnessModItems.RUBY_ARMOR_LEGGINGS.get());
				tabData.accept(WeirdnessModItems.RUBY_ARMOR_BOOTS.get());
				tabData.accept(WeirdnessModItems.ARGON_DUST.get());
				tabData.accept(WeirdnessModBlocks.ARGON_ORE.get().asItem());
				tabData.accept(WeirdnessModBlocks.ARGON_BLOCK.get().asItem());
				tabData.accept(WeirdnessModItems.EXPLOSIVE_NETHERITE.get());
				tabData.accept(WeirdnessModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
				tabData.accept(WeirdnessModBlocks.FAKE_ANCIENT_DEBRIS.get().asItem());
				tabData.accept(WeirdnessModBlocks.FAKE_DIAMOND_BLOCK.get().asItem());
				tabData.accept(WeirdnessModItems.TRAPS_AINT_GAY_DISC.get());
				tabData.accept(WeirdnessModItems.SAPPHIRE.get());
				tabData.accept(WeirdnessModBlocks.SAPPHIRE_ORE.get().asItem());
				tabData.accept(WeirdnessModBlocks.SAPPHIRE_BLOCK.get().asItem());
				tabData.accept(WeirdnessModItems.SAPPHIRE_PICKAXE.get());
				tabData.accept(WeirdnessModItems.SAPPHIRE_AXE.get());
				tabData.accept(WeirdnessModItems.SAPPHIRE_SWORD.get());
				tabData.accept(WeirdnessModItems.SAPPHIRE_SHOVEL.get());
				tabData.accept(WeirdnessModItems.SAPPHIRE_HOE.get());
				tabData.accept(WeirdnessModItems.SAPPHIRE_ARMOR_HELMET.get());
				tabData.accept(WeirdnessModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
				tabData.accept(WeirdnessModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
				tabData.accept(WeirdnessModItems.SAPPHIRE_ARMOR_BOOTS.get());
				tabData.accept(WeirdnessModBlocks.RUBY_LOG.get().asItem());
				tabData.accept(WeirdnessModBlocks.RUBY_WOOD.get().asItem());
				tabData.accept(WeirdnessModBlocks.RUBY_PLANKS.get().asItem());
				tabData.accept(WeirdnessModBlocks.RUBY_LEAVES.get().asItem());
				tabData.accept(WeirdnessModBlocks.RUBY_STAIRS.get().asItem());
				tabData.accept(WeirdnessModBlocks.RUBY_SLAB.get().asItem());
				tabData.accept(WeirdnessModBlocks.RUBY_FENCE.get().asItem());
				tabData.accept(WeirdnessModBlocks.RUBY_FENCE_GATE.get().asItem());
				tabData.accept(WeirdnessModBlocks.RUBY_PRESSURE_PLATE.get().asItem());
				tabData.accept(WeirdnessModBlocks.RUBY_BUTTON.get().asItem());
				tabData.accept(WeirdnessModItems.RUBYWORLD.get());
				tabData.accept(WeirdnessModBlocks.OG_RUBY_BLOCK.get().asItem());
				tabData.accept(WeirdnessModBlocks.DEEPSLATE_TACHYONIUM_ORE.get().asItem());
				tabData.accept(WeirdnessModItems.TOTEM_OF_DYING.get());
				tabData.accept(WeirdnessModItems.NETHERITE_ARMOR_HELMET.get());
				tabData.accept(WeirdnessModItems.NETHERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(WeirdnessModItems.NETHERITE_ARMOR_LEGGINGS.get());
				tabData.accept(WeirdnessModItems.NETHERITE_ARMOR_BOOTS.get());
				tabData.accept(WeirdnessModItems.FAKE_NETHERITE_UPGRADE.get());
				tabData.accept(WeirdnessModBlocks.GOO.get().asItem());
				tabData.accept(WeirdnessModItems.ACID_BUCKET.get());
				tabData.accept(WeirdnessModBlocks.ACIDIC_GLOWSTONE.get().asItem());
				tabData.accept(WeirdnessModItems.AMETHYSTINE_INGOT.get());
				tabData.accept(WeirdnessModBlocks.AMETHYSTINE_ORE.get().asItem());
				tabData.accept(WeirdnessModBlocks.AMETHYSTINE_BLOCK.get().asItem());
				tabData.accept(WeirdnessModItems.AMETHYSTINE_PICKAXE.get());
				tabData.accept(WeirdnessModItems.AMETHYSTINE_AXE.get());
				tabData.accept(WeirdnessModItems.AMETHYSTINE_SWORD.get());
				tabData.accept(WeirdnessModItems.AMETHYSTINE_SHOVEL.get());
				tabData.accept(WeirdnessModItems.AMETHYSTINE_HOE.get());
				tabData.accept(WeirdnessModItems.AMETHYSTINE_ARMOR_HELMET.get());
				tabData.accept(WeirdnessModItems.AMETHYSTINE_ARMOR_CHESTPLATE.get());
				tabData.accept(WeirdnessModItems.AMETHYSTINE_ARMOR_LEGGINGS.get());
				tabData.accept(WeirdnessModItems.AMETHYSTINE_ARMOR_BOOTS.get());
				tabData.accept(WeirdnessModItems.FROZEN_PIGLIN_SPAWN_EGG.get());
				tabData.accept(WeirdnessModItems.LIQUID_NITROGEN_BUCKET.get());
				tabData.accept(WeirdnessModItems.MISSING_WATER_BUCKET.get());
				tabData.accept(WeirdnessModItems.OGANESSON_DUST.get());
				tabData.accept(WeirdnessModBlocks.OGANESSON_ORE.get().asItem());
				tabData.accept(WeirdnessModBlocks.OGANESSON_BLOCK.get().asItem());
				tabData.accept(WeirdnessModItems.OGANESSON_PICKAXE.get());
				tabData.accept(WeirdnessModItems.OGANESSON_AXE.get());
				tabData.accept(WeirdnessModItems.OGANESSON_SWORD.get());
				tabData.accept(WeirdnessModItems.OGANESSON_SHOVEL.get());
				tabData.accept(WeirdnessModItems.OGANESSON_HOE.get());
				tabData.accept(WeirdnessModItems.OGANESSON_ARMOR_HELMET.get());
				tabData.accept(WeirdnessModItems.OGANESSON_ARMOR_CHESTPLATE.get());
				tabData.accept(WeirdnessModItems.OGANESSON_ARMOR_LEGGINGS.get());
				tabData.accept(WeirdnessModItems.OGANESSON_ARMOR_BOOTS.get());
				tabData.accept(WeirdnessModItems.ERROR_EXE.get());
				tabData.accept(WeirdnessModBlocks.NIGHTMERROR.get().asItem());
				tabData.accept(WeirdnessModItems.HEART.get());
				tabData.accept(WeirdnessModItems.SCULKLANDS.get());
				tabData.accept(WeirdnessModItems.STICK.get());
				tabData.accept(WeirdnessModItems.AMBER.get());
				tabData.accept(WeirdnessModBlocks.AMBER_ORE.get().asItem());
				tabData.accept(WeirdnessModBlocks.AMBER_BLOCK.get().asItem());
				tabData.accept(WeirdnessModItems.AMBER_PICKAXE.get());
				tabData.accept(WeirdnessModItems.AMBER_AXE.get());
				tabData.accept(WeirdnessModItems.AMBER_SWORD.get());
				tabData.accept(WeirdnessModItems.AMBER_SHOVEL.get());
				tabData.accept(WeirdnessModItems.AMBER_ARMOR_HELMET.get());
				tabData.accept(WeirdnessModItems.AMBER_ARMOR_CHESTPLATE.get());
				tabData.accept(WeirdnessModItems.AMBER_ARMOR_LEGGINGS.get());
				tabData.accept(WeirdnessModItems.AMBER_ARMOR_BOOTS.get());
				tabData.accept(WeirdnessModItems.ENDERGIRL_SPAWN_EGG.get());
				tabData.accept(WeirdnessModBlocks.SUBSCRIBE_BLOCK.get().asItem());
				tabData.accept(WeirdnessModBlocks.CORRUPT_BLOCK.get().asItem());
				tabData.accept(WeirdnessModBlocks.CORRUPT_BRICKS.get().asItem());
				tabData.accept(WeirdnessModBlocks.STRANGE_BLOCK.get().asItem());
				tabData.accept(WeirdnessModItems.ORE_CREEPER_SPAWN_EGG.get());
				tabData.accept(WeirdnessModBlocks.FORGOTTEN_GLOWSTONE.get().asItem());
				tabData.accept(WeirdnessModBlocks.INVIS_BLOCK.get().asItem());
				tabData.accept(WeirdnessModBlocks.GLITCH_BRICKS.get().asItem());
				tabData.accept(WeirdnessModBlocks.CORRUPTED_LIGHTS.get().asItem());
				tabData.accept(WeirdnessModBlocks.CORRUPT_BRICK_STAIRS.get().asItem());
				tabData.accept(WeirdnessModBlocks.CORRUPT_BRICK_SLAB.get().asItem());
				tabData.accept(WeirdnessModBlocks.CORRUPT_BRICK_WALL.get().asItem());
				tabData.accept(WeirdnessModBlocks.GLITCH_BRICK_SLAB.get().asItem());
				tabData.accept(WeirdnessModBlocks.GLITCH_BRICK_WALL.get().asItem());
				tabData.accept(WeirdnessModBlocks.GLITCH_BRICK_FENCE.get().asItem());
				tabData.accept(WeirdnessModBlocks.CORRUPTED_TRAPDOOR.get().asItem());
				tabData.accept(WeirdnessModItems.MS_ERROR_SPAWN_EGG.get());
				tabData.accept(WeirdnessModBlocks.CORRUPTER.get().asItem());
				tabData.accept(WeirdnessModItems.USELESS.get());
				tabData.accept(WeirdnessModBlocks.USELESS_ORE.get().asItem());
				tabData.accept(WeirdnessModBlocks.USELESS_BLOCK.get().asItem());
				tabData.accept(WeirdnessModBlocks.CUT_USELESS.get().asItem());
				tabData.accept(WeirdnessModBlocks.CHISELED_USELESS.get().asItem());
				tabData.accept(WeirdnessModBlocks.CUT_USELESS_STAIRS.get().asItem());
				tabData.accept(WeirdnessModBlocks.CUT_USELESS_SLAB.get().asItem());
				tabData.accept(WeirdnessModItems.USELESS_STICK.get());
				tabData.accept(WeirdnessModItems.RAW_USELESS.get());
				tabData.accept(WeirdnessModBlocks.USELESS_GRATE.get().asItem());
				tabData.accept(WeirdnessModBlocks.USELESS_BULB.get().asItem());
				tabData.accept(WeirdnessModBlocks.USELESS_TRAPDOOR.get().asItem());
				tabData.accept(WeirdnessModBlocks.USELESS_DOOR.get().asItem());
				tabData.accept(WeirdnessModItems.SCULKMAN_SPAWN_EGG.get());
				tabData.accept(WeirdnessModItems.SCULK_WORM_SPAWN_EGG.get());
				tabData.accept(WeirdnessModBlocks.BLOCK_OF_MASTERY.get().asItem());
				tabData.accept(WeirdnessModBlocks.VOIDNESS.get().asItem());
				tabData.accept(WeirdnessModBlocks.DEEPSLATE_USELESS_ORE.get().asItem());
				tabData.accept(WeirdnessModBlocks.DEEPSLATE_LUTITA_ORE.get().asItem());
				// Several deepslate ore variants are grouped together here instead of beside their
				// stone ores. Regrouping them in the tab only means moving lines, since nothing
				// else depends on this order.
				tabData.accept(WeirdnessModBlocks.DEEPSLATE_USEFUL_ORE.get().asItem());
				tabData.accept(WeirdnessModBlocks.DEEPSLATE_AMETHYSTINE_ORE.get().asItem());
				tabData.accept(WeirdnessModItems.RAW_AMETHYSTINE.get());
				tabData.accept(WeirdnessModBlocks.DEEPSLATE_ARGON_ORE.get().asItem());
				tabData.accept(WeirdnessModBlocks.GLOOM_GRASS.get().asItem());
				tabData.accept(WeirdnessModBlocks.BLOOD_GRASS.get().asItem());
				tabData.accept(WeirdnessModBlocks.GLOOM_CACTUS.get().asItem());
				tabData.accept(WeirdnessModBlocks.GLOOM_FLOWER.get().asItem());
				tabData.accept(WeirdnessModBlocks.DOOM_FLOWER.get().asItem());
				tabData.accept(WeirdnessModItems.GLOOM_OF_DOOM_SPAWN_EGG.get());
				tabData.accept(WeirdnessModItems.EMERALDINE_ARMOR_HELMET.get());
				tabData.accept(WeirdnessModItems.EMERALDINE_ARMOR_CHESTPLATE.get());
				tabData.accept(WeirdnessModItems.EMERALDINE_ARMOR_LEGGINGS.get());
				tabData.accept(WeirdnessModItems.EMERALDINE_ARMOR_BOOTS.get());
				tabData.accept(WeirdnessModItems.EMERALDINE_PICKAXE.get());
				tabData.accept(WeirdnessModItems.EMERALDINE_AXE.get());
				tabData.accept(WeirdnessModItems.EMERALDINE_SWORD.get());
				tabData.accept(WeirdnessModItems.EMERALDINE_SHOVEL.get());
				// Last entry of the custom tab. An item appended after this line appears at the
				// very end. A new item must also exist as a registered holder, because .get() on
				// an unregistered holder fails when the tab is built.
				tabData.accept(WeirdnessModItems.EMERALDINE_HOE.get());
			}).build());

	/**
	 * Called by the event bus for every creative tab as its contents are built, including this
	 * mod's own tab. The key checks below make it act for just two vanilla tabs and do nothing for
	 * the rest. Entries accepted through the event are added after that tab's existing vanilla
	 * contents.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==. This works because resource keys are interned, so the
		// event's key is the same object as the vanilla constant. Six of the mod's spawn eggs go
		// into the vanilla spawn-egg tab, in the order listed.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WeirdnessModItems.FROZEN_PIGLIN_SPAWN_EGG.get());
			tabData.accept(WeirdnessModItems.ENDERGIRL_SPAWN_EGG.get());
			tabData.accept(WeirdnessModItems.ORE_CREEPER_SPAWN_EGG.get());
			tabData.accept(WeirdnessModItems.SCULKMAN_SPAWN_EGG.get());
			tabData.accept(WeirdnessModItems.SCULK_WORM_SPAWN_EGG.get());
			tabData.accept(WeirdnessModItems.GLOOM_OF_DOOM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The tools-and-utilities tab receives this single entry, the amber hoe. An item added
			// to this branch must be registered in WeirdnessModItems like the others, since .get()
			// is called on its holder during the event.
			tabData.accept(WeirdnessModItems.AMBER_HOE.get());
		}
	}
}
