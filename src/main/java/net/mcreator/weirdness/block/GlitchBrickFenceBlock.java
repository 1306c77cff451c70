/*
 * Fence block with destroy time 7 and explosion resistance 13 that drops only to the correct tool;
 * getLightBlock returning 0 keeps it from dimming light.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlitchBrickFenceBlock extends FenceBlock {
	public GlitchBrickFenceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7F, 13F).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
