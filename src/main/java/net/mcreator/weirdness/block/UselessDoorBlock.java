/*
 * Copper-sounding door using oak's block set type, which lets it be opened by hand. noOcclusion
 * and getLightBlock returning 0 keep it from hiding faces or light, and isRedstoneConductor
 * returning false stops it conducting redstone power.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class UselessDoorBlock extends DoorBlock {
	public UselessDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK,
				properties.sound(SoundType.COPPER).strength(3F, 5F).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
