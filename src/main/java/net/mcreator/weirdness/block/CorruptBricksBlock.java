package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CorruptBricksBlock extends Block {
	public CorruptBricksBlock(BlockBehaviour.Properties properties) {
		// Same strength and tool rule as the corrupt brick slab and stairs.
		super(properties.strength(1.5F, 6F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
