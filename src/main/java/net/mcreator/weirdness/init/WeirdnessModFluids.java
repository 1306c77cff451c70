/*
 * Registers a source and a flowing variant for each of three fluids under the "weirdness"
 * namespace, then, on the client only, puts all six on the translucent render layer. The holders
 * are bound only after this register runs during registry loading. The client setup handler reads
 * them afterwards, so it depends on registration having finished before FMLClientSetupEvent fires.
 */
package net.mcreator.weirdness.init;

import net.mcreator.weirdness.fluid.AcidFluid;
import net.mcreator.weirdness.fluid.LiquidNitrogenFluid;
import net.mcreator.weirdness.fluid.MissingWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WeirdnessModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "weirdness");
    /**
     * Each fluid has two ids: the source uses the bare name and the flowing form uses a flowing_
     * prefix, as with acid and flowing_acid.
     */
    public static final DeferredHolder<Fluid, FlowingFluid> ACID = REGISTRY.register("acid", () -> new AcidFluid.Source());
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACID = REGISTRY.register("flowing_acid", () -> new AcidFluid.Flowing());
    public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_NITROGEN = REGISTRY.register("liquid_nitrogen", () -> new LiquidNitrogenFluid.Source());
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_NITROGEN = REGISTRY.register("flowing_liquid_nitrogen", () -> new LiquidNitrogenFluid.Flowing());
    public static final DeferredHolder<Fluid, FlowingFluid> MISSING_WATER = REGISTRY.register("missing_water", () -> new MissingWaterFluid.Source());
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MISSING_WATER = REGISTRY.register("flowing_missing_water", () -> new MissingWaterFluid.Flowing());

    /**
     * The handler is restricted to the client dist so its rendering classes are never loaded on a
     * dedicated server.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Translucent lets partly transparent fluid textures blend with what lies behind them.
            // Source and flowing forms are set separately, since any fluid left unset falls back
            // to the solid layer.
            ItemBlockRenderTypes.setRenderLayer(ACID.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_ACID.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(LIQUID_NITROGEN.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_NITROGEN.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(MISSING_WATER.get(), RenderType.translucent());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_MISSING_WATER.get(), RenderType.translucent());
        }
    }
}
