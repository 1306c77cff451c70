/*
 * Declares three fluid types in the "weirdness" namespace through one deferred register. Each
 * supplier builds its type object only once this register is attached to the mod event bus and the
 * fluid-type registry is filled.
 */
package net.mcreator.weirdness.init;

import net.mcreator.weirdness.fluid.types.AcidFluidType;
import net.mcreator.weirdness.fluid.types.LiquidNitrogenFluidType;
import net.mcreator.weirdness.fluid.types.MissingWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WeirdnessModFluidTypes {
	
	/**
	 * These ids reuse the source fluid names from WeirdnessModFluids. For example, weirdness:acid
	 * exists in both the fluid-type registry and the fluid registry, and they don't clash because
	 * the registries are separate.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "weirdness");
	 public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", () -> new AcidFluidType());
	 public static final DeferredHolder<FluidType, FluidType> LIQUID_NITROGEN_TYPE = REGISTRY.register("liquid_nitrogen", () -> new LiquidNitrogenFluidType());
	 public static final DeferredHolder<FluidType, FluidType> MISSING_WATER_TYPE = REGISTRY.register("missing_water", () -> new MissingWaterFluidType());
	  
    
}
