/*
 * Defines a block with deepslate sounds, destroy time 4.2 and explosion resistance 7 that drops
 * only when mined with the correct tool.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateLutitaOreBlock extends Block {
	public DeepslateLutitaOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.2F, 7F).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 regardless of state, so light does not get through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
