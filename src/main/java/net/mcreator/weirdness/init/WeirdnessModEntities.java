/*
 * Registers ten hostile entity types under the weirdness namespace and gives each one its
 * attribute set. Each type is declared as a lazy holder whose builder runs only when the entity
 * type registry is filled. The registerAttributes handler then reads those holders, which is why
 * registration must happen first. Adding a mob means adding a holder here and a matching put in
 * registerAttributes.
 */
package net.mcreator.weirdness.init;

import net.mcreator.weirdness.entity.BlueBabyZombieEntity;
import net.mcreator.weirdness.entity.EndergirlEntity;
import net.mcreator.weirdness.entity.FrozenPiglinEntity;
import net.mcreator.weirdness.entity.GloomOfDoomEntity;
import net.mcreator.weirdness.entity.GreenGiantEntity;
import net.mcreator.weirdness.entity.MsErrorEntity;
import net.mcreator.weirdness.entity.OreCreeperEntity;
import net.mcreator.weirdness.entity.SculkWormEntity;
import net.mcreator.weirdness.entity.SculkmanEntity;
import net.mcreator.weirdness.entity.SerenaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod-bus subscription delivers EntityAttributeCreationEvent to registerAttributes. That event
 * fires after registries fill, so every get() there finds a built type.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WeirdnessModEntities {
	/**
	 * Entries only exist once this register is attached to the mod event bus. Every name gets the
	 * weirdness prefix, for example weirdness:sculk_worm.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "weirdness");
	/**
	 * The builders are made here; each type is built only when the entity type registry fills,
	 * under the key of its own name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreenGiantEntity>> GREEN_GIANT = register("green_giant",
			EntityType.Builder.<GreenGiantEntity>of(GreenGiantEntity::new, MobCategory.MONSTER).sized(1.8f, 5.85f));
	/**
	 * sized takes width, then height, in blocks. 0.6 by 1.8 is the size of a player's hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SerenaEntity>> SERENA = register("serena",
			EntityType.Builder.<SerenaEntity>of(SerenaEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * 0.3 by 0.975 is exactly half of the 0.6 by 1.95 used for the frozen piglin.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BlueBabyZombieEntity>> BLUE_BABY_ZOMBIE = register("blue_baby_zombie",
			EntityType.Builder.<BlueBabyZombieEntity>of(BlueBabyZombieEntity::new, MobCategory.MONSTER).sized(0.3f, 0.975f));
	/**
	 * All ten types use MobCategory.MONSTER, so their natural spawns count against the hostile mob
	 * cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrozenPiglinEntity>> FROZEN_PIGLIN = register("frozen_piglin",
			EntityType.Builder.<FrozenPiglinEntity>of(FrozenPiglinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndergirlEntity>> ENDERGIRL = register("endergirl",
			EntityType.Builder.<EndergirlEntity>of(EndergirlEntity::new, MobCategory.MONSTER).sized(0.6f, 2.9f));
	/**
	 * 0.6 by 1.7 is the hitbox of a vanilla creeper.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OreCreeperEntity>> ORE_CREEPER = register("ore_creeper",
			EntityType.Builder.<OreCreeperEntity>of(OreCreeperEntity::new, MobCategory.MONSTER).sized(0.6f, 1.7f));
	// Three times the player's size, as MsErrorRenderer draws it.
	public static final DeferredHolder<EntityType<?>, EntityType<MsErrorEntity>> MS_ERROR = register("ms_error",
			EntityType.Builder.<MsErrorEntity>of(MsErrorEntity::new, MobCategory.MONSTER).sized(1.8f, 5.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkmanEntity>> SCULKMAN = register("sculkman",
			EntityType.Builder.<SculkmanEntity>of(SculkmanEntity::new, MobCategory.MONSTER).sized(0.9f, 2.9f));
	/**
	 * At 0.4 blocks tall, this is the lowest of the ten.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SculkWormEntity>> SCULK_WORM = register("sculk_worm",
			EntityType.Builder.<SculkWormEntity>of(SculkWormEntity::new, MobCategory.MONSTER).sized(0.6f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<GloomOfDoomEntity>> GLOOM_OF_DOOM = register("gloom_of_doom",
			EntityType.Builder.<GloomOfDoomEntity>of(GloomOfDoomEntity::new, MobCategory.MONSTER).sized(0.7f, 2.4f));

	/**
	 * The builder is captured by the supplier and only built when the register fires. build takes
	 * a resource key made from the same name, so the registry name and the key can't drift apart.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("weirdness", registryname))));
	}

	/**
	 * Pairs every holder above with the attributes from its own entity class's createAttributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type with no entry here is refused when the game spawns it.
		event.put(GREEN_GIANT.get(), GreenGiantEntity.createAttributes().build());
		event.put(SERENA.get(), SerenaEntity.createAttributes().build());
		event.put(BLUE_BABY_ZOMBIE.get(), BlueBabyZombieEntity.createAttributes().build());
		event.put(FROZEN_PIGLIN.get(), FrozenPiglinEntity.createAttributes().build());
		event.put(ENDERGIRL.get(), EndergirlEntity.createAttributes().build());
		event.put(ORE_CREEPER.get(), OreCreeperEntity.createAttributes().build());
		event.put(MS_ERROR.get(), MsErrorEntity.createAttributes().build());
		event.put(SCULKMAN.get(), SculkmanEntity.createAttributes().build());
		event.put(SCULK_WORM.get(), SculkWormEntity.createAttributes().build());
		// Each put also needs its own get(), which throws if the holder was never registered.
		event.put(GLOOM_OF_DOOM.get(), GloomOfDoomEntity.createAttributes().build());
	}
}
