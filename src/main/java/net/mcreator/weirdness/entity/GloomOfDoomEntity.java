/*
 * A hostile mob with its own ambient sound and attributes, otherwise behaving as Monster does.
 */
package net.mcreator.weirdness.entity;

import net.mcreator.weirdness.init.WeirdnessModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GloomOfDoomEntity extends Monster {
	public GloomOfDoomEntity(EntityType<GloomOfDoomEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Read through the registered holder on each call, so the sound must be registered before
		// the mob makes any noise.
		return WeirdnessModSounds.GLOOM_OF_DOOM.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 150 health and 6 armor make it far tougher than the other mobs here, save MsErrorEntity
		// with 300.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 150.0).add(Attributes.MOVEMENT_SPEED, 0.28).add(Attributes.ATTACK_DAMAGE, 10.0).add(Attributes.ARMOR, 6.0);
	}
}
