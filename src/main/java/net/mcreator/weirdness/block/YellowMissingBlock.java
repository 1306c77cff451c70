/*
 * A block that breaks instantly and silently and stops all light.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YellowMissingBlock extends Block {
	public YellowMissingBlock(BlockBehaviour.Properties properties) {
		// Hardness 0 breaks it at once, while a resistance of 3.0E6 keeps explosions from
		// destroying it.
		super(properties.sound(SoundType.EMPTY).strength(0F, 3.0E6F));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
