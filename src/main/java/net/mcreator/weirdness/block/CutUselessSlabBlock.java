/*
 * Defines a slab with copper sounds, destroy time 3 and explosion resistance 5 that drops only
 * with the correct tool.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutUselessSlabBlock extends SlabBlock {
	public CutUselessSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(3F, 5F).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 0 for every state, including a double slab, so light is not blocked.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
