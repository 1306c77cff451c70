/*
 * Wood block that RotatedPillarBlock turns along the axis it is placed against, with wood sounds
 * and strength 2, which stops all light passing through it.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyWoodBlock extends RotatedPillarBlock {
	public RubyWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2F));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
