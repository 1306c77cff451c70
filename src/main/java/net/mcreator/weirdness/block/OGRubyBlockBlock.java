/*
 * Defines a block with amethyst sounds, destroy time 3.1 and explosion resistance 8; a note block
 * resting on it plays the pling. It drops whatever tool is used.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OGRubyBlockBlock extends Block {
	public OGRubyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(3.1F, 8F).instrument(NoteBlockInstrument.PLING));
	}

	/**
	 * Returns 15 regardless of state, so light does not pass through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
