/*
 * Wall block with destroy time 7 and explosion resistance 13 that drops only to the correct tool;
 * getLightBlock returning 0 keeps it from dimming light.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlitchBrickWallBlock extends WallBlock {
	public GlitchBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7F, 13F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
