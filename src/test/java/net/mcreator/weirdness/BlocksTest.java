/*
 * Checks the mod's blocks against the block registry in two ordered steps. The first test sees a
 * block handle throw before Launcher.load and resolve to its class afterwards. The second counts
 * the weirdness block ids, pins the first and last, and samples blocks for friction, sounds, blast
 * resistance, light, fluid and portal values. The second test calls Launcher.load itself, so it
 * still has a loaded game when it runs alone.
 */
package net.mcreator.weirdness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import net.mcreator.weirdness.block.CorruptBrickStairsBlock;
import net.mcreator.weirdness.block.UsefulOreBlock;
import net.mcreator.weirdness.init.WeirdnessModBlocks;
import net.mcreator.weirdness.init.WeirdnessModFluids;
import net.mcreator.weirdness.init.WeirdnessModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import standin.Launcher;

// Each test class runs in a JVM of its own, so the first test here sees the game before loading.
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class BlocksTest {
	@Test
	@Order(1)
	void aBlockHandleReadBeforeBlockRegistrationFails() throws Exception {
		// Before loading, the holder has no value, and get throws a NullPointerException instead
		// of returning null; this is only observable if no earlier test in the JVM has loaded the
		// game.
		assertThrows(NullPointerException.class, WeirdnessModBlocks.USEFUL_ORE::get);
		Launcher.load();
		assertInstanceOf(UsefulOreBlock.class, WeirdnessModBlocks.USEFUL_ORE.get());
	}

	@Test
	@Order(2)
	void blocksHoldTheValuesTheirClassesSet() throws Exception {
		Launcher.load();
		// The check on indices 0 and 97 relies on keySet keeping registration order, so useful_ore
		// must be the first of the 98 registered and doom_flower the last.
		List<ResourceLocation> ids = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("weirdness")).toList();
		assertEquals(98, ids.size());
		assertEquals(List.of("useful_ore", "doom_flower"), List.of(ids.get(0).getPath(), ids.get(97).getPath()));
		Block goo = WeirdnessModBlocks.GOO.get();
		// Friction 5 is far above the default 0.6, which is what the goo block sets.
		assertEquals(5f, goo.getFriction());
		assertSame(SoundType.SLIME_BLOCK, goo.getSoundType(goo.defaultBlockState()));
		CorruptBrickStairsBlock stairs = (CorruptBrickStairsBlock) WeirdnessModBlocks.CORRUPT_BRICK_STAIRS.get();
		assertEquals(6f, stairs.getExplosionResistance());
		// A light-block value of 0 means the stairs let light through fully rather than dimming
		// it.
		assertEquals(0, stairs.getLightBlock(stairs.defaultBlockState()));
		LiquidBlock acid = (LiquidBlock) WeirdnessModBlocks.ACID.get();
		assertSame(WeirdnessModFluids.ACID.get(), acid.getFluid());
		assertFalse(acid.properties().hasCollision);
		assertTrue(acid.properties().replaceable);
		Block nightmerror = WeirdnessModBlocks.NIGHTMERROR.get();
		assertSame(WeirdnessModSounds.NIGHTMERROR_BROKEN.get(), nightmerror.getSoundType(nightmerror.defaultBlockState()).getBreakSound());
		assertSame(WeirdnessModSounds.NIGHTMERROR_PLACE.get(), nightmerror.getSoundType(nightmerror.defaultBlockState()).getPlaceSound());
		Block portal = WeirdnessModBlocks.RUBYWORLD_PORTAL.get();
		assertFalse(portal.properties().hasCollision);
		// A destroy time of -1 marks the portal as unbreakable.
		assertEquals(-1f, portal.defaultDestroyTime());
		// lightEmission is a function of the block state; applied to the default state it must
		// give the maximum level, 15.
		assertEquals(15, portal.properties().lightEmission.applyAsInt(portal.defaultBlockState()));
	}
}
