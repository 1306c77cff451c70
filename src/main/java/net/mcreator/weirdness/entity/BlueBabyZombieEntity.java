/*
 * A hostile mob whose only part of its own, beyond Monster's behavior, is its attribute set.
 */
package net.mcreator.weirdness.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BlueBabyZombieEntity extends Monster {
	public BlueBabyZombieEntity(EntityType<BlueBabyZombieEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 20 and speed 0.35, against a zombie's 20 and 0.23, so it is as tough as a zombie
		// but faster.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 20.0).add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.ATTACK_DAMAGE, 3.0).add(Attributes.ARMOR, 2.0);
	}
}
