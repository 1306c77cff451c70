/*
 * Defines a block with destroy time 8.7 and explosion resistance 4 that drops only with the
 * correct tool; a note block resting on it plays the cow bell.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmethystineOreBlock extends Block {
	public AmethystineOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(8.7F, 4.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.COW_BELL));
	}

	/**
	 * Returns 15 for every state, so light is fully blocked.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
