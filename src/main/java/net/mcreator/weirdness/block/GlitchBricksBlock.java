/*
 * Defines a block with destroy time 7 and explosion resistance 13 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlitchBricksBlock extends Block {
	public GlitchBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7F, 13F).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for every state, so light is fully blocked.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
