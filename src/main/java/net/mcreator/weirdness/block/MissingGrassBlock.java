/*
 * Defines a silent block that breaks instantly, at destroy time 0, and has explosion resistance of
 * 3,000,000.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MissingGrassBlock extends Block {
	public MissingGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(0F, 3.0E6F));
	}

	/**
	 * Returns 15 regardless of state, so no light gets through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
