/*
 * Gives the missing water fluid type its physical settings for entities and flow.
 */
package net.mcreator.weirdness.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MissingWaterFluidType extends FluidType {
	public MissingWaterFluidType() {
		// The figures of water.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).temperature(300).density(1000).viscosity(1000));
	}
}
