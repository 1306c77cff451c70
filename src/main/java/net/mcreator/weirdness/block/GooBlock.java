/*
 * Defines a soft block with slime sounds, destroy time 0.4, explosion resistance 0.5 and friction
 * 5, far above the usual 0.6; a note block on it plays the didgeridoo.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GooBlock extends Block {
	public GooBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.4F, 0.5F).friction(5F).instrument(NoteBlockInstrument.DIDGERIDOO));
	}

	/**
	 * Returns 15 whatever the state, so light cannot pass through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
