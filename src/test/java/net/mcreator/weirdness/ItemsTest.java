/*
 * Checks the mod's items after one shared load. It covers which creative tabs show them and in
 * what order, the max-damage and stack-size components, and armour textures from the client
 * extensions event. It also checks the figures of the ruby axe, the acid bucket and five music
 * discs. tab turns a tab id into the items of its display stacks, which the first test compares
 * position by position. The disc check reads each jukebox song JSON from the test classpath and
 * ties its sound event back to the sound registry.
 */
package net.mcreator.weirdness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.weirdness.init.WeirdnessModBlocks;
import net.mcreator.weirdness.init.WeirdnessModFluids;
import net.mcreator.weirdness.init.WeirdnessModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import standin.Launcher;

class ItemsTest {
	static Launcher.Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load();
	}

	static List<Item> tab(String id) {
		// Stacks are reduced to their items, so counts and components play no part in the
		// comparisons.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(id)).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void tabsHoldTheModsItemsInTheirOrder() {
		List<Item> randomness = tab("weirdness:randomness");
		// The size and both ends are pinned, so an item that is added or removed, or that moves to
		// the first or last place, changes this test.
		assertEquals(208, randomness.size());
		assertEquals(List.of(WeirdnessModItems.USEFUL_INGOT.get(), WeirdnessModBlocks.USEFUL_ORE.get().asItem(), WeirdnessModBlocks.USEFUL_BLOCK.get().asItem(), WeirdnessModItems.MUSIC_DISC.get()),
				randomness.subList(0, 4));
		assertSame(WeirdnessModItems.EMERALDINE_HOE.get(), randomness.get(207));
		assertEquals(List.of(WeirdnessModItems.FROZEN_PIGLIN_SPAWN_EGG.get(), WeirdnessModItems.ENDERGIRL_SPAWN_EGG.get(), WeirdnessModItems.ORE_CREEPER_SPAWN_EGG.get(),
				WeirdnessModItems.SCULKMAN_SPAWN_EGG.get(), WeirdnessModItems.SCULK_WORM_SPAWN_EGG.get(), WeirdnessModItems.GLOOM_OF_DOOM_SPAWN_EGG.get()), tab("minecraft:spawn_eggs"));
		assertEquals(List.of(WeirdnessModItems.AMBER_HOE.get()), tab("minecraft:tools_and_utilities"));
		// These three vanilla tabs must list nothing at all.
		for (CreativeModeTab other : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS).stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::getValue).toList())
			assertEquals(List.of(), other.getDisplayItems());
		// This counts every weirdness item id, including items that appear in no tab.
		assertEquals(211, BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("weirdness")).count());
	}

	@Test
	void theStickAloneLosesItsMaxDamage() {
		// Only the stick loses MAX_DAMAGE; the ruby axe keeps its 2600 as a contrast.
		assertFalse(WeirdnessModItems.STICK.get().components().has(DataComponents.MAX_DAMAGE));
		assertEquals(2600, WeirdnessModItems.RUBY_AXE.get().components().get(DataComponents.MAX_DAMAGE));
	}

	@Test
	void armourLeggingsTakeLayerTwoAndTheOtherPiecesLayerOne() {
		RegisterClientExtensionsEvent extensions = game.event(RegisterClientExtensionsEvent.class);
		List<ArmorItem> armour = BuiltInRegistries.ITEM.stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
		assertEquals(40, armour.size());
		for (ArmorItem piece : armour) {
			// Every argument except the stack is passed as null, so the texture must depend on the
			// item alone.
			String texture = extensions.getItemExtensions().get(piece).getArmorTexture(new ItemStack(piece), null, null, null).getPath();
			// Leggings must end in _layer_2.png and every other piece in _layer_1.png; a helmet's
			// path, for example, ends in _layer_1.png.
			assertTrue(texture.endsWith(piece.type == ArmorType.LEGGINGS ? "_layer_2.png" : "_layer_1.png"), texture);
		}
	}

	@Test
	void toolsBucketsAndDiscsCarryTheirFigures() throws Exception {
		AxeItem rubyAxe = (AxeItem) WeirdnessModItems.RUBY_AXE.get();
		assertEquals(19, rubyAxe.material.speed());
		assertEquals(23, rubyAxe.attackDamage);
		assertEquals(-3, rubyAxe.attackSpeed);
		BucketItem acid = (BucketItem) WeirdnessModItems.ACID_BUCKET.get();
		assertSame(WeirdnessModFluids.ACID.get(), acid.content);
		// Crafting with the acid bucket must leave an empty bucket, and a stack holds only one.
		assertSame(Items.BUCKET, acid.getCraftingRemainder().getItem());
		assertEquals(1, acid.components().get(DataComponents.MAX_STACK_SIZE));
		// The pattern captures the quoted value after the sound_event key of the song JSON and
		// allows whitespace around the colon.
		Pattern soundEvent = Pattern.compile("\"sound_event\"\\s*:\\s*\"([^\"]+)\"");
		for (Item disc : List.of(WeirdnessModItems.PHONK_DISC.get(), WeirdnessModItems.TRAP_QUEEN_DISC.get(), WeirdnessModItems.TRAPS_AINT_GAY_DISC.get(), WeirdnessModItems.KIRK_DISC.get(),
				WeirdnessModItems.MUSIC_DISC.get())) {
			ResourceLocation song = disc.components().get(DataComponents.JUKEBOX_PLAYABLE).song().key().location();
			// The song key maps to /data/namespace/jukebox_song/path.json on the classpath; if
			// that file is missing, file is null and readAllBytes throws a NullPointerException.
			try (InputStream file = getClass().getResourceAsStream("/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json")) {
				Matcher sound = soundEvent.matcher(new String(file.readAllBytes()));
				assertTrue(sound.find(), song.toString());
				// The captured id must name a registered sound event; a song pointing at an
				// unregistered sound fails, with that id as the message.
				assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(ResourceLocation.parse(sound.group(1))), sound.group(1));
			}
		}
	}
}
