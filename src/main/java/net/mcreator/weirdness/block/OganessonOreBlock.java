/*
 * Defines a soft block, with destroy time 0.3 and explosion resistance about 0.79, that still
 * drops only with the correct tool.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OganessonOreBlock extends Block {
	public OganessonOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.3F, 0.7924466F).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for every state, so light is fully blocked.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
