/*
 * Pressure plate using oak's block set type, which sets its click sounds and what can press it. It
 * breaks at strength 0.5, has no collision, and lets light through.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RubyPressurePlateBlock extends PressurePlateBlock {
	public RubyPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5F).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
