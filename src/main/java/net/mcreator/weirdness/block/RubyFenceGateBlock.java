/*
 * Fence gate using oak's wood type, which supplies its open and close sounds, with destroy time 2
 * and explosion resistance 3; getLightBlock returning 0 lets light through.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RubyFenceGateBlock extends FenceGateBlock {
	public RubyFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2F, 3F));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
