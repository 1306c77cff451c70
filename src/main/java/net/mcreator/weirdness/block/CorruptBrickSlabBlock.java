/*
 * Defines a slab with destroy time 1.5 and explosion resistance 6 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptBrickSlabBlock extends SlabBlock {
	public CorruptBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6F).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 0 for every state, including a double slab, so light passes straight through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
