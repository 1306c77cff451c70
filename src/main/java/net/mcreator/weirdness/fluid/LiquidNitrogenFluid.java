/*
 * Defines the liquid nitrogen fluid as two concrete forms, a still source and a flowing form,
 * which share one Properties object linking them to their fluid type, bucket item and liquid
 * block. Every link is a supplier, so the registry objects are only looked up when the game asks
 * for them, not when this class loads. The source always reports a full amount of 8. The flowing
 * form stores and reports its own level.
 */
package net.mcreator.weirdness.fluid;

import net.mcreator.weirdness.init.WeirdnessModBlocks;
import net.mcreator.weirdness.init.WeirdnessModFluidTypes;
import net.mcreator.weirdness.init.WeirdnessModFluids;
import net.mcreator.weirdness.init.WeirdnessModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiquidNitrogenFluid extends BaseFlowingFluid {
	/**
	 * The first three suppliers give the fluid type, the still fluid and the flowing fluid, in
	 * that order. Explosion resistance 100 is the resistance of the placed liquid block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WeirdnessModFluidTypes.LIQUID_NITROGEN_TYPE.get(), () -> WeirdnessModFluids.LIQUID_NITROGEN.get(), () -> WeirdnessModFluids.FLOWING_LIQUID_NITROGEN.get())
			.explosionResistance(100f).bucket(() -> WeirdnessModItems.LIQUID_NITROGEN_BUCKET.get()).block(() -> (LiquidBlock) WeirdnessModBlocks.LIQUID_NITROGEN.get());

	/**
	 * Private, so only the two nested classes can create instances; both pass the same shared
	 * PROPERTIES.
	 */
	private LiquidNitrogenFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiquidNitrogenFluid {
		@Override
		public int getAmount(FluidState state) {
			// 8 is the amount of a full block of fluid.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	/**
	 * Flowing liquid nitrogen carries the LEVEL block-state property, which runs from 1 to 8, so
	 * one fluid serves every height of spreading liquid.
	 */
	public static class Flowing extends LiquidNitrogenFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// The level that getAmount reads below.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
