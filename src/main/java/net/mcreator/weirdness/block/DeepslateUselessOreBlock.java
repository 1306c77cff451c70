/*
 * Defines a block with deepslate sounds, destroy time 3 and explosion resistance 4.4 that drops
 * only when mined with the correct tool.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateUselessOreBlock extends Block {
	public DeepslateUselessOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3F, 4.4F).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for every state, so light cannot pass through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
