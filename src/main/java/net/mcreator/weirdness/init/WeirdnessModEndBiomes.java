/*
 * During common setup, passes the biome key weirdness:error with the value 1.2 to three
 * TheEndBiomes methods.
 */
package net.mcreator.weirdness.init;

import net.mcreator.weirdness.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class WeirdnessModEndBiomes {
	@SubscribeEvent

	public static void init(FMLCommonSetupEvent event) {
		// Setup events run in parallel across mods. enqueueWork defers this body until afterwards,
		// when it runs on the main thread, one task at a time.
		event.enqueueWork(() -> {
			TheEndBiomes.addHighlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("weirdness:error")), 1.2);
			// The midlands and barrens calls each take two keys, and both are the same biome here.
			TheEndBiomes.addMidlandsBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("weirdness:error")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("weirdness:error")), 1.2);
			TheEndBiomes.addBarrensBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("weirdness:error")), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("weirdness:error")), 1.2);
		});
	}
}
