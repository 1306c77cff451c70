/*
 * A solid block that must be broken with the correct tool to drop anything, and that stops all
 * light.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidnessBlock extends Block {
	public VoidnessBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3F, 9F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light block value, so no light passes through.
		return 15;
	}
}
