/*
 * Defines a block with copper sounds, destroy time 3 and explosion resistance 5 that drops only
 * when mined with the correct tool.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutUselessBlock extends Block {
	public CutUselessBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(3F, 5F).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for every state, so this block blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
