/*
 * A hostile mob defined only by the attributes that createAttributes adds to the monster defaults.
 */
package net.mcreator.weirdness.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FrozenPiglinEntity extends Monster {
	public FrozenPiglinEntity(EntityType<FrozenPiglinEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 16, speed 0.35 and attack 5 are the same as a piglin's; armor is set to 0
		// outright.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 16.0).add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.ATTACK_DAMAGE, 5.0).add(Attributes.ARMOR, 0.0);
	}
}
