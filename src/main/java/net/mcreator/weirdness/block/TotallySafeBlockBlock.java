/*
 * Grass-sounding block that breaks instantly with any tool and stops all light passing through it,
 * because getLightBlock returns 15.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TotallySafeBlockBlock extends Block {
	public TotallySafeBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
