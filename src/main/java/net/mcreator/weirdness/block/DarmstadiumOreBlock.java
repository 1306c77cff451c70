/*
 * Defines a very hard block, with destroy time 24 and explosion resistance about 26.4, that drops
 * only with the correct tool.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarmstadiumOreBlock extends Block {
	public DarmstadiumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(24.0F, 26.390158F).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 regardless of state, so light cannot pass through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
