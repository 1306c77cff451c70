/*
 * Sets the physical settings of the acid fluid type, which NeoForge reads for movement, fall
 * damage and fire inside the fluid.
 */
package net.mcreator.weirdness.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		// Falling into it cancels fall damage and it puts out burning entities. Denser and
		// thicker than water, so it spreads more slowly.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).temperature(300).density(1200).viscosity(1500));
	}
}
