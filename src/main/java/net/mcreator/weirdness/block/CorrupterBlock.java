/*
 * Plain solid block with destroy time 4 and explosion resistance 10 that drops only with the
 * correct tool and stops all light passing through.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorrupterBlock extends Block {
	public CorrupterBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4F, 10F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
