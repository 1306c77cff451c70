/*
 * Defines a block with deepslate sounds, destroy time 5 and explosion resistance 12 that drops
 * only when mined with the correct tool.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateArcandaniumOreBlock extends Block {
	public DeepslateArcandaniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(5F, 12F).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 15 whatever the state, so no light passes through.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
