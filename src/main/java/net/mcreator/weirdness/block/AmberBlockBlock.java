/*
 * Plain solid block with destroy time 5 and explosion resistance 6 that drops only when mined with
 * the correct tool and stops all light passing through.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmberBlockBlock extends Block {
	public AmberBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5F, 6F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
