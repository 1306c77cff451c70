/*
 * Sets the physical settings of liquid nitrogen, which NeoForge applies to entities and flow in
 * the fluid.
 */
package net.mcreator.weirdness.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidNitrogenFluidType extends FluidType {
	public LiquidNitrogenFluidType() {
		// 77 kelvin, the boiling point of nitrogen; lighter and thinner than water.
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).temperature(77).density(808).viscosity(200));
	}
}
