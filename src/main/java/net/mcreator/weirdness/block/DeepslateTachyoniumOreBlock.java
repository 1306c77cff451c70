/*
 * Deepslate-sounding ore block with destroy time 6 and explosion resistance 9 that drops only with
 * the correct tool; returning 15 from getLightBlock stops all light through it.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateTachyoniumOreBlock extends Block {
	public DeepslateTachyoniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(6F, 9F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
