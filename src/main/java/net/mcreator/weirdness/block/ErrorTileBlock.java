/*
 * Defines a silent block with no map colour that breaks instantly, at destroy time 0, yet has
 * explosion resistance of 3,000,000.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ErrorTileBlock extends Block {
	public ErrorTileBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.NONE).sound(SoundType.EMPTY).strength(0F, 3.0E6F));
	}

	/**
	 * Returns 15 regardless of state, so the block stops all light.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
