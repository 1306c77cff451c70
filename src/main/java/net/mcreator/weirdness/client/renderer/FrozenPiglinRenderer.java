/*
 * Draws FrozenPiglinEntity as a humanoid built from the piglin model layer, with its own texture.
 */
package net.mcreator.weirdness.client.renderer;

import net.mcreator.weirdness.entity.FrozenPiglinEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class FrozenPiglinRenderer extends HumanoidMobRenderer<FrozenPiglinEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public FrozenPiglinRenderer(EntityRendererProvider.Context context) {
		// Bakes the PIGLIN layer into a HumanoidModel; 0.5 sets the shadow radius in blocks.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PIGLIN)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// A single fixed texture, frozen_piglin.png under the weirdness namespace, whatever the
		// state.
		return ResourceLocation.parse("weirdness:textures/entities/frozen_piglin.png");
	}
}
