/*
 * Defines a trapdoor that takes its block-set behaviour from oak.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CorruptedTrapdoorBlock extends TrapDoorBlock {
	public CorruptedTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Uses wood sounds, destroy time 3 and resistance 7. noOcclusion keeps the faces of
		// neighbouring blocks drawn, and the lambda ignores its arguments, so the trapdoor never
		// conducts redstone.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD).strength(3.0F, 7.0F).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Returns 0, so light passes through whether the trapdoor is open or shut.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
