/*
 * Defines a silent block with destroy time 1.4 and explosion resistance of only 0.1, so explosions
 * remove it easily.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MissingWoodBlock extends Block {
	public MissingWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(1.4F, 0.1F));
	}

	/**
	 * Returns 15 for every state, fully stopping light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
