/*
 * Defines stairs with destroy time 1.5 and explosion resistance 6 that drop only with the correct
 * tool, using air's default state as the base state.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptBrickStairsBlock extends StairBlock {
	public CorruptBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5F, 6F).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 6, the same value passed to strength above; a change to one should be made to the
	 * other too.
	 */
	@Override
	public float getExplosionResistance() {
		return 6F;
	}

	/**
	 * Returns 0, so light passes through the stairs in any state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
