/*
 * Defines a block that takes 3.3 to break, resists explosions at about 5.4, and drops only when
 * mined with the correct tool.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmberOreBlock extends Block {
	public AmberOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.3F, 5.3961515F).requiresCorrectToolForDrops());
	}

	/**
	 * Ignores the state and returns 15, so no light passes through this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
