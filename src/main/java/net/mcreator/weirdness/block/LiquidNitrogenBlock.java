/*
 * Puts the LIQUID_NITROGEN fluid into the world as a block with no collision and no drops that
 * placement can replace. The handle is read in the constructor, so the fluid must already be
 * registered.
 */
package net.mcreator.weirdness.block;

import net.mcreator.weirdness.init.WeirdnessModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LiquidNitrogenBlock extends LiquidBlock {
	public LiquidNitrogenBlock(BlockBehaviour.Properties properties) {
		super(WeirdnessModFluids.LIQUID_NITROGEN.get(), properties.strength(100F).noCollission().noLootTable().replaceable());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
