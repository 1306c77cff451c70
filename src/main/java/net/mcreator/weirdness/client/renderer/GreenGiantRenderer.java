/*
 * Draws GreenGiantEntity with the giant model layer and its own texture, scaled up threefold on
 * every axis before drawing.
 */
package net.mcreator.weirdness.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.weirdness.entity.GreenGiantEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreenGiantRenderer extends HumanoidMobRenderer<GreenGiantEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public GreenGiantRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.GIANT)), 1.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Always green_giant.png under the weirdness namespace, whatever the state holds.
		return ResourceLocation.parse("weirdness:textures/entities/green_giant.png");
	}

	@Override
	protected void scale(HumanoidRenderState state, PoseStack poseStack) {
		// The entity type is sized to match; the shadow radius above is already the scaled one.
		poseStack.scale(3f, 3f, 3f);
	}
}
