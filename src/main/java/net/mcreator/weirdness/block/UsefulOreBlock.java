/*
 * Ore block with destroy time 4 and explosion resistance 6 that drops only with the correct tool
 * and stops all light passing through.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UsefulOreBlock extends Block {
	public UsefulOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4F, 6F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
