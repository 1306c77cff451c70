/*
 * Cactus behaviour with wool sounds and strength 0.4. randomTicks gives CactusBlock the random
 * ticks its growth runs on, and getLightBlock returning 0 lets light through.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GloomCactusBlock extends CactusBlock {
	public GloomCactusBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.4F).randomTicks());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
