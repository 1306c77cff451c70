/*
 * Copper-sounding block with destroy time 3 and explosion resistance 5 that drops only with the
 * correct tool. noOcclusion keeps faces behind it rendered, and getLightBlock returning 0 lets
 * light through.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UselessGrateBlock extends Block {
	public UselessGrateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(3F, 5F).requiresCorrectToolForDrops().noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
