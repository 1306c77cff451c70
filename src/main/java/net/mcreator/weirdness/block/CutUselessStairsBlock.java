/*
 * Copper-sounding stair block with destroy time 3 and explosion resistance 5, built on an air base
 * state, that drops only with the correct tool.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CutUselessStairsBlock extends StairBlock {
	public CutUselessStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.COPPER).strength(3F, 5F).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 5 directly, the same value as the second strength argument, so a change to
	 * resistance has to be made in both places.
	 */
	@Override
	public float getExplosionResistance() {
		return 5F;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
