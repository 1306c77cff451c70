/*
 * A hostile mob that, on the client, keeps one animation state running from its first tick so its
 * renderer can play it.
 */
package net.mcreator.weirdness.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class MsErrorEntity extends Monster {
	// Read by MsErrorRenderer, which plays the roar while this is started.
	public final AnimationState animationState0 = new AnimationState();

	public MsErrorEntity(EntityType<MsErrorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		// Runs the normal tick first; startIfStopped then records the start tick only once, so
		// later calls leave the running animation alone.
		super.tick();
		// Animation states only matter where the entity is drawn, so only the client starts it.
		if (this.level().isClientSide())
			this.animationState0.startIfStopped(this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The highest stats among the mobs here: 300 health, 12 attack damage and 10 armor.
		return Monster.createMonsterAttributes().add(Attributes.MAX_HEALTH, 300.0).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 12.0).add(Attributes.ARMOR, 10.0);
	}
}
