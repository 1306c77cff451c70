/*
 * Defines a block that takes 3.3 to break, resists explosions at about 5.4, and drops only when
 * mined with the correct tool.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArgonOreBlock extends Block {
	public ArgonOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.3F, 5.3961515F).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for every state, so light cannot pass through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
