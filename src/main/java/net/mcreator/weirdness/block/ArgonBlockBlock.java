/*
 * Plain solid block with destroy time 3.3 and explosion resistance 6 that drops only with the
 * correct tool and stops all light passing through.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ArgonBlockBlock extends Block {
	public ArgonBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.3F, 6F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
