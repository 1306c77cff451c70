/*
 * Sculk-sounding block broken almost at once, since strength 0.2 sets both destroy time and
 * explosion resistance, and it stops all light passing through it.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GloomBlock extends Block {
	public GloomBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK).strength(0.2F));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
