/*
 * Plain block with destroy time 1.5 and explosion resistance 6 that drops without a particular
 * tool and stops all light passing through it.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StrangeBlockBlock extends Block {
	public StrangeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6F));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
