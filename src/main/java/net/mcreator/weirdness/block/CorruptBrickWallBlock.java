/*
 * Wall block with destroy time 1.5 and explosion resistance 6 that drops only to the correct tool;
 * getLightBlock returning 0 lets light pass through it.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptBrickWallBlock extends WallBlock {
	public CorruptBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
