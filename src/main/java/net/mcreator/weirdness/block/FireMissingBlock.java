/*
 * Defines a silent block that breaks instantly and has explosion resistance 1; a note block
 * resting on it plays the bit instrument.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FireMissingBlock extends Block {
	public FireMissingBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(0F, 1F).instrument(NoteBlockInstrument.BIT));
	}

	/**
	 * Returns 15 for every state, so light does not pass through this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
