/*
 * Defines a slab with destroy time 7 and explosion resistance 13 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlitchBrickSlabBlock extends SlabBlock {
	public GlitchBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7F, 13F).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 0 for every state, including a double slab, so light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
