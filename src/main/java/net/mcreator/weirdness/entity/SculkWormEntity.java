/*
 * A weak hostile mob with Monster's behavior and its own attributes.
 */
package net.mcreator.weirdness.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SculkWormEntity extends Monster {
	public SculkWormEntity(EntityType<SculkWormEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 health, half a zombie's, and 2 attack damage make it the frailest mob here.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 10.0).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 2.0).add(Attributes.ARMOR, 0.0);
	}
}
