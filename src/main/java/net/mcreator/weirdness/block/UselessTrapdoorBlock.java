/*
 * A trapdoor with the oak block set type and copper sounds that never occludes, never conducts
 * redstone and lets all light through in every state.
 */
package net.mcreator.weirdness.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class UselessTrapdoorBlock extends TrapDoorBlock {
	public UselessTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 5; the lambda makes every position report
		// non-conducting, whatever the state.
		super(BlockSetType.OAK,
				properties.sound(SoundType.COPPER).strength(3F, 5F).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
