/*
 * Leaves with grass sounds and strength 0.2. noOcclusion keeps the faces behind them rendered, and
 * randomTicks gives LeavesBlock the random ticks its decay check runs on.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyLeavesBlock extends LeavesBlock {
	public RubyLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2F).noOcclusion().randomTicks());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
