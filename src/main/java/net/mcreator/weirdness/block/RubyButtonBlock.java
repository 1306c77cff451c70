/*
 * Button using oak's block set type that stays pressed for 30 ticks, which is 1.5 seconds at 20
 * ticks per second. It breaks at strength 0.5, has no collision, and lets light through.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class RubyButtonBlock extends ButtonBlock {
	public RubyButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5F).noCollission());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
