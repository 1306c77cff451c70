/*
 * Defines a block with destroy time 1.5 and explosion resistance 4; a note block on it plays the
 * bell. It does not require the correct tool, so it drops however it is broken.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfMasteryBlock extends Block {
	public BlockOfMasteryBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 4F).instrument(NoteBlockInstrument.BELL));
	}

	/**
	 * Returns 15 for any state, blocking all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
