/*
 * Defines acid as a flowing fluid in two forms, Source and Flowing, built from one shared
 * PROPERTIES. The base class uses those properties to tie the fluid to its type, bucket and block,
 * and to spread a source into flowing states.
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

/**
 * Acid as a still source and a flowing variant that share one set of properties.
 */
public abstract class AcidFluid extends BaseFlowingFluid {
	/**
	 * The suppliers are only read once the fluid is in use, so the type, fluids, bucket and block
	 * they name may be registered after this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WeirdnessModFluidTypes.ACID_TYPE.get(), () -> WeirdnessModFluids.ACID.get(), () -> WeirdnessModFluids.FLOWING_ACID.get())
			.explosionResistance(100f).bucket(() -> WeirdnessModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) WeirdnessModBlocks.ACID.get());

	/**
	 * Private, so only Source and Flowing can be made, and both pass the same PROPERTIES.
	 */
	private AcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidFluid {
		@Override
		public int getAmount(FluidState state) {
			// 8 is the highest fluid amount, the same as a flowing state at LEVEL 8.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends AcidFluid {
		@Override
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The base call adds the state properties every flowing fluid needs, such as FALLING,
			// before LEVEL is added.
			super.createFluidStateDefinition(builder);
			// Only the flowing variant carries a level; a source is always full.
			builder.add(LEVEL);
		}

		@Override
		public int getAmount(FluidState state) {
			// LEVEL runs from 1 to 8 and drops as the fluid spreads away from its source.
			return state.getValue(LEVEL);
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
