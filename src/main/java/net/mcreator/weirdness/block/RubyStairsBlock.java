/*
 * Wood-sounding stair block with destroy time 2 and explosion resistance 3, built on an air base
 * state, that drops without a particular tool and lets light through.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyStairsBlock extends StairBlock {
	public RubyStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2F, 3F));
	}

	/**
	 * Returns 3 directly, the same value as the second strength argument, so a change to
	 * resistance has to be made in both places.
	 */
	@Override
	public float getExplosionResistance() {
		return 3F;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
