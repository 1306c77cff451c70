/*
 * Glowing block that cannot be mined, since destroy time -1 never completes. It resists explosions
 * at 3600000, has no collision or drops, emits light 15, and lets light through.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ErrorEXEPortalBlock extends Block {
	public ErrorEXEPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1F, 3600000F).noCollission().lightLevel(s -> 15).noLootTable());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
