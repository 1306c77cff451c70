/*
 * Grass plant built on TallGrassBlock behaviour: it breaks instantly, has no collision, can be
 * replaced by placing another block there, and lets light through because getLightBlock returns 0.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TallGrassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodGrassBlock extends TallGrassBlock {
	public BloodGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().replaceable());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
