/*
 * Defines a block that takes 3 to break, has explosion resistance 5, and drops only when mined
 * with the correct tool.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArcandaniumOreBlock extends Block {
	public ArcandaniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.0F, 5.0F).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 whatever the state, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
