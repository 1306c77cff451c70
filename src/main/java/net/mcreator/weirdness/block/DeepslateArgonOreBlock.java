/*
 * Defines a block with deepslate sounds, destroy time 3.3 and explosion resistance 5 that drops
 * only when mined with the correct tool.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateArgonOreBlock extends Block {
	public DeepslateArgonOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3.3F, 5F).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 for every state, blocking all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
