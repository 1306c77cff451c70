/*
 * Draws the entity as a player-shaped humanoid three times normal size, wearing armour, with the
 * warden roar animation on its model. Each frame, extractRenderState fills the render state and
 * passes the entity to the nested model. The model's setupAnim then reads that entity's animation
 * state, so extraction must run before the model is posed.
 */
package net.mcreator.weirdness.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.weirdness.entity.MsErrorEntity;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class MsErrorRenderer extends HumanoidMobRenderer<MsErrorEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public MsErrorRenderer(EntityRendererProvider.Context context) {
		// The body is the baked player layer wrapped in AnimatedModel, and 0.5 is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Separate inner and outer player armour models let worn equipment show over the body.
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	private MsErrorEntity entity = null;

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(MsErrorEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("weirdness:textures/entities/alex_3.png");
	}

	@Override
	protected void scale(HumanoidRenderState state, PoseStack poseStack) {
		// A uniform factor of 3 on every axis, so a model part one block tall renders three blocks
		// tall.
		poseStack.scale(3f, 3f, 3f);
	}

	private static final class AnimatedModel extends HumanoidModel<HumanoidRenderState> {
		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private MsErrorEntity entity = null;
		public void setEntity(MsErrorEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
			super.setupAnim(state);
			// Plays the roar keyframes from entity.animationState0 at the state's age in ticks
			// with speed 1, which needs setEntity to have been called first.
			this.animate(entity.animationState0, WardenAnimation.WARDEN_ROAR, state.ageInTicks, 1f);
		}
	}
}
