/*
 * Binds the entity types held by WeirdnessModEntities to renderer constructors when the client
 * fires the renderer registration event, so the listed entities can be drawn.
 */
package net.mcreator.weirdness.init;

import net.mcreator.weirdness.client.renderer.BlueBabyZombieRenderer;
import net.mcreator.weirdness.client.renderer.EndergirlRenderer;
import net.mcreator.weirdness.client.renderer.FrozenPiglinRenderer;
import net.mcreator.weirdness.client.renderer.GloomOfDoomRenderer;
import net.mcreator.weirdness.client.renderer.GreenGiantRenderer;
import net.mcreator.weirdness.client.renderer.MsErrorRenderer;
import net.mcreator.weirdness.client.renderer.OreCreeperRenderer;
import net.mcreator.weirdness.client.renderer.SculkWormRenderer;
import net.mcreator.weirdness.client.renderer.SculkmanRenderer;
import net.mcreator.weirdness.client.renderer.SerenaRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT limits the subscription to the physical client. A dedicated server therefore never
 * loads this class or the renderer classes it names, which depend on client-only code.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeirdnessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types are already registered when this event fires, so get() on the holders
		// resolves here. Each Renderer::new must accept an EntityRendererProvider.Context, which
		// the game supplies when it builds the renderer.
		event.registerEntityRenderer(WeirdnessModEntities.GREEN_GIANT.get(), GreenGiantRenderer::new);
		event.registerEntityRenderer(WeirdnessModEntities.SERENA.get(), SerenaRenderer::new);
		event.registerEntityRenderer(WeirdnessModEntities.BLUE_BABY_ZOMBIE.get(), BlueBabyZombieRenderer::new);
		event.registerEntityRenderer(WeirdnessModEntities.FROZEN_PIGLIN.get(), FrozenPiglinRenderer::new);
		event.registerEntityRenderer(WeirdnessModEntities.ENDERGIRL.get(), EndergirlRenderer::new);
		event.registerEntityRenderer(WeirdnessModEntities.ORE_CREEPER.get(), OreCreeperRenderer::new);
		event.registerEntityRenderer(WeirdnessModEntities.MS_ERROR.get(), MsErrorRenderer::new);
		event.registerEntityRenderer(WeirdnessModEntities.SCULKMAN.get(), SculkmanRenderer::new);
		event.registerEntityRenderer(WeirdnessModEntities.SCULK_WORM.get(), SculkWormRenderer::new);
		// An entity type left out of this list gets no renderer from this class.
		event.registerEntityRenderer(WeirdnessModEntities.GLOOM_OF_DOOM.get(), GloomOfDoomRenderer::new);
	}
}
