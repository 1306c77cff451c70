/*
 * Defines a block with deepslate sounds, destroy time 8 and explosion resistance 11 that drops
 * only when mined with the correct tool.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateAmethystineOreBlock extends Block {
	public DeepslateAmethystineOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(8F, 11F).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for every state, fully stopping light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
