/*
 * Flower that breaks instantly and has no collision. The FlowerBlock arguments make darkness for 5
 * seconds its suspicious stew effect, and getLightBlock returning 0 lets light through.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GloomFlowerBlock extends FlowerBlock {
	public GloomFlowerBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.DARKNESS, 5F, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
