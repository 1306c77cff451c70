/*
 * Defines a block with destroy time 4.2 and explosion resistance about 6.5 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LutitaOreBlock extends Block {
	public LutitaOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.2F, 6.5444393F).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for every state, blocking all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
