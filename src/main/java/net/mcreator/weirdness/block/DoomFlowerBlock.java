/*
 * Flower that breaks instantly and has no collision. The FlowerBlock arguments make wither for 7
 * seconds its suspicious stew effect, and getLightBlock returning 0 lets light through.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DoomFlowerBlock extends FlowerBlock {
	public DoomFlowerBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.WITHER, 7F, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
