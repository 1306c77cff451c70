/*
 * Defines a block that uses sculk sounds; its single strength value of 0.2 sets both destroy time
 * and explosion resistance to 0.2.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BloodSculkBlock extends Block {
	public BloodSculkBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK).strength(0.2F));
	}

	/**
	 * Returns 15 regardless of state, so light does not pass through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
