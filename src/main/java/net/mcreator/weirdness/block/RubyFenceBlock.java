/*
 * Wood-sounding fence with destroy time 2 and explosion resistance 3 that drops without needing a
 * particular tool; light passes through it because getLightBlock returns 0.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyFenceBlock extends FenceBlock {
	public RubyFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2F, 3F));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
