/*
 * Metal-sounding solid block with destroy time 25 and explosion resistance 30 that drops only with
 * the correct tool; returning 15 from getLightBlock stops all light through it.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarmstadiumBlockBlock extends Block {
	public DarmstadiumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(25F, 30F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
