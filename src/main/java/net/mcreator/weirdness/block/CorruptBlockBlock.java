/*
 * Defines a block with destroy time 4 and explosion resistance 10 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptBlockBlock extends Block {
	public CorruptBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4F, 10F).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for every state, so no light gets through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
