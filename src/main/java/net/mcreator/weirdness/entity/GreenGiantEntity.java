/*
 * A hostile mob with its own ambient and death sounds and its own attributes.
 */
package net.mcreator.weirdness.entity;

import net.mcreator.weirdness.init.WeirdnessModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GreenGiantEntity extends Monster {
	public GreenGiantEntity(EntityType<GreenGiantEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Both sounds come from registered holders read on each call, so they resolve only once
		// registration has finished.
		return WeirdnessModSounds.GREEN_GIANT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return WeirdnessModSounds.GREEN_GIANT_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 100 health and 10 attack damage, at a slow 0.25 speed.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 100.0).add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 10.0).add(Attributes.ARMOR, 4.0);
	}
}
