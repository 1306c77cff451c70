/*
 * Checks the mod's ten entity types after one shared load. Every type must have attributes from
 * the attribute-creation event, a spawn egg, a factory that yields its own type and a renderer
 * whose texture lies under the mod's textures/entities folder. A few entities are then probed for
 * worm animation, ambient sound, the client-only roar and render-state age. load fills the game
 * field before any test, and all three tests read events and renderers from it. The last test
 * builds renderers from a model set without the mod's layers, which shows which renderers need
 * those layers.
 */
package net.mcreator.weirdness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.weirdness.client.model.ModelCustomModel;
import net.mcreator.weirdness.client.renderer.MsErrorRenderer;
import net.mcreator.weirdness.client.renderer.SculkWormRenderer;
import net.mcreator.weirdness.entity.GreenGiantEntity;
import net.mcreator.weirdness.entity.MsErrorEntity;
import net.mcreator.weirdness.init.WeirdnessModEntities;
import net.mcreator.weirdness.init.WeirdnessModSounds;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import standin.Launcher;

class EntitiesTest {
	static Launcher.Game game;

	@BeforeAll
	static void load() throws Exception {
		game = Launcher.load();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void eachTypeHasAttributesASpawnEggAndARendererWithItsTexture() {
		// The raw cast drops the event map's declared generics so the map can be read as entity
		// type to attribute supplier; the method suppresses the resulting warnings.
		Map<EntityType<?>, AttributeSupplier> attributes = (Map) game.event(EntityAttributeCreationEvent.class).getAttributes();
		List<EntityType<?>> types = BuiltInRegistries.ENTITY_TYPE.stream().filter(type -> BuiltInRegistries.ENTITY_TYPE.getKey(type).getNamespace().equals("weirdness")).toList();
		// Each spawn egg is mapped back to the entity type it makes, read from a fresh stack of
		// that egg.
		Set<EntityType<?>> fromEggs = BuiltInRegistries.ITEM.stream().filter(SpawnEggItem.class::isInstance).map(egg -> ((SpawnEggItem) egg).getType(new ItemStack(egg))).collect(Collectors.toSet());
		assertEquals(10, types.size());
		for (EntityType<?> type : types) {
			String name = BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath();
			// attributes.get gives null for a type with no attributes, so a missing entry fails
			// with a NullPointerException rather than with the type name as the message.
			assertTrue(attributes.get(type).hasAttribute(Attributes.MAX_HEALTH), name);
			assertTrue(fromEggs.contains(type), name);
			// create must return an entity whose type is the one it was called on, which catches a
			// factory wired to the wrong type.
			assertEquals(type, type.create(new Level(false)).getType());
			LivingEntityRenderer renderer = (LivingEntityRenderer) game.renderers().get(type);
			// The texture is read from a blank render state, so it must not depend on any entity
			// data.
			ResourceLocation texture = renderer.getTextureLocation((LivingEntityRenderState) renderer.createRenderState());
			assertEquals("weirdness", texture.getNamespace(), name);
			assertTrue(texture.getPath().startsWith("textures/entities/"), name);
		}
		ModelCustomModel worm = assertInstanceOf(ModelCustomModel.class, ((LivingEntityRenderer) game.renderers().get(WeirdnessModEntities.SCULK_WORM.get())).getModel());
		LivingEntityRenderState state = new LivingEntityRenderState();
		worm.setupAnim(state);
		// The yaw of segment1 at age 0 is kept, then at age 5 it must differ; equal values would
		// mean setupAnim leaves the worm unanimated.
		float still = worm.root().getChild("segment1").yRot;
		state.ageInTicks = 5;
		worm.setupAnim(state);
		assertNotEquals(still, worm.root().getChild("segment1").yRot);
		assertEquals(WeirdnessModSounds.GREEN_GIANT.get(), ((GreenGiantEntity) WeirdnessModEntities.GREEN_GIANT.get().create(new Level(false))).getAmbientSound());
	}

	@Test
	void msErrorStartsItsRoarOnTheClientAsItTicks() {
		MsErrorEntity client = WeirdnessModEntities.MS_ERROR.get().create(new ClientLevel());
		MsErrorEntity server = WeirdnessModEntities.MS_ERROR.get().create(new Level(false));
		for (MsErrorEntity entity : List.of(client, server)) {
			// tickCount is raised by hand before each tick, so both entities tick at count 1.
			entity.tickCount++;
			entity.tick();
		}
		// Only the entity in the ClientLevel may start animationState0; the server-side one shows
		// that the start happens on the client only.
		assertTrue(client.animationState0.isStarted());
		assertFalse(server.animationState0.isStarted());
		MsErrorRenderer renderer = (MsErrorRenderer) game.renderers().get(WeirdnessModEntities.MS_ERROR.get());
		HumanoidRenderState state = renderer.createRenderState();
		// With tickCount 1 and partial tick 0.5, ageInTicks comes out as 1 + 0.5 = 1.5.
		renderer.extractRenderState(client, state, 0.5f);
		renderer.getModel().setupAnim(state);
		assertEquals(1.5f, state.ageInTicks);
	}

	@Test
	void aRendererBakingAnUnregisteredLayerFails() {
		// EntityModelSet.vanilla with an empty map holds only vanilla layers, so baking any
		// weirdness layer throws IllegalArgumentException.
		EntityRendererProvider.Context withoutModLayers = new EntityRendererProvider.Context(EntityModelSet.vanilla(Map.of()));
		assertThrows(IllegalArgumentException.class, () -> new SculkWormRenderer(withoutModLayers));
		// MsErrorRenderer must still build without the mod's layers, so it may bake only vanilla
		// layers; the test fails with an exception if that changes.
		new MsErrorRenderer(withoutModLayers);
	}
}
