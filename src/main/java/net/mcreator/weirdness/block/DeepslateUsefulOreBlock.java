/*
 * Defines a block with deepslate sounds, destroy time 6 and explosion resistance 8.7 that drops
 * only when mined with the correct tool.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateUsefulOreBlock extends Block {
	public DeepslateUsefulOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(6F, 8.7F).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 whatever the state, fully blocking light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
