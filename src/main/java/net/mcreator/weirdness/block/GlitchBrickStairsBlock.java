/*
 * Defines stairs with destroy time 7 and explosion resistance 13 that drop only with the correct
 * tool, using air's default state as the base state.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlitchBrickStairsBlock extends StairBlock {
	public GlitchBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(7F, 13F).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 13, matching the resistance passed to strength above; keep the two values in step.
	 */
	@Override
	public float getExplosionResistance() {
		return 13F;
	}

	/**
	 * Returns 0, so light passes through the stairs in any state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
