/*
 * Defines a silent block that breaks instantly, at destroy time 0, and has explosion resistance
 * 10.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MissingLeavesBlock extends Block {
	public MissingLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.EMPTY).strength(0F, 10F));
	}

	/**
	 * Returns 15 for every state, so light is fully blocked.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
