/*
 * Defines a silent block with destroy time 0, so it breaks at once, and explosion resistance of
 * 3,000,000.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ComplexMissingBlock extends Block {
	public ComplexMissingBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(0F, 3.0E6F));
	}

	/**
	 * Returns 15 whatever the state, fully blocking light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
