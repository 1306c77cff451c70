/*
 * Wood-sounding slab with destroy time 2 and explosion resistance 3 that drops without needing a
 * particular tool; getLightBlock returning 0 lets light through.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubySlabBlock extends SlabBlock {
	public RubySlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2F, 3F));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
