/*
 * Defines a block with gravel sounds that breaks instantly, at destroy time 0, and has explosion
 * resistance of 3,000,000.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleMissingBlock extends Block {
	public PurpleMissingBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0F, 3.0E6F));
	}

	/**
	 * Returns 15 whatever the state, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
