/*
 * Block with ancient debris sounds, destroy time 30 and explosion resistance 1200, dropping only
 * with the correct tool; returning 15 from getLightBlock stops all light through it.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeAncientDebrisBlock extends Block {
	public FakeAncientDebrisBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.ANCIENT_DEBRIS).strength(30F, 1200F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
