/*
 * Wood-sounding block with destroy time 2 and explosion resistance 3 that drops without needing a
 * particular tool and stops all light passing through it.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RubyPlanksBlock extends Block {
	public RubyPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2F, 3F));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
