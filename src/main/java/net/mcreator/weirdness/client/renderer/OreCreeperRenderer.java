/*
 * Draws OreCreeperEntity with the creeper model and its own texture, through the plain
 * MobRenderer.
 */
package net.mcreator.weirdness.client.renderer;

import net.mcreator.weirdness.entity.OreCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

public class OreCreeperRenderer extends MobRenderer<OreCreeperEntity, CreeperRenderState, CreeperModel> {
	public OreCreeperRenderer(EntityRendererProvider.Context context) {
		// The CREEPER layer is baked into a CreeperModel, which reads its pose from a
		// CreeperRenderState; 0.5 is the shadow radius.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public CreeperRenderState createRenderState() {
		return new CreeperRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState state) {
		// Always ore_creeper.png under the weirdness namespace, whatever the state.
		return ResourceLocation.parse("weirdness:textures/entities/ore_creeper.png");
	}
}
