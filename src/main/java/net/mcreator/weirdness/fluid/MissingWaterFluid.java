/*
 * Defines the missing water fluid as a still source and a flowing form that share one Properties
 * object tying them to their fluid type, bucket item and liquid block. Each registry object sits
 * behind a supplier and is only looked up once the game needs it, so this class can load before
 * registration. The source reports a full 8. The flowing form reports whatever level its state
 * holds.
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

public abstract class MissingWaterFluid extends BaseFlowingFluid {
	/**
	 * The suppliers name the fluid type, then the still fluid, then the flowing fluid. Explosion
	 * resistance 100 applies to the placed liquid block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WeirdnessModFluidTypes.MISSING_WATER_TYPE.get(), () -> WeirdnessModFluids.MISSING_WATER.get(), () -> WeirdnessModFluids.FLOWING_MISSING_WATER.get())
			.explosionResistance(100f).bucket(() -> WeirdnessModItems.MISSING_WATER_BUCKET.get()).block(() -> (LiquidBlock) WeirdnessModBlocks.MISSING_WATER.get());

	/**
	 * Private, so the nested Source and Flowing classes are the only way to make this fluid.
	 */
	private MissingWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MissingWaterFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source is always a full block, amount 8.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	/**
	 * Carries LEVEL, from 1 to 8, so that each spreading step can hold a lower height than the
	 * block it came from.
	 */
	public static class Flowing extends MissingWaterFluid {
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
