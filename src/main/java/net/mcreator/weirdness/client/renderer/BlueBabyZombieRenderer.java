/*
 * Draws BlueBabyZombieEntity with the game's baby zombie layer in a humanoid model and its own
 * texture; HumanoidMobRenderer supplies posing and held items.
 */
package net.mcreator.weirdness.client.renderer;

import net.mcreator.weirdness.entity.BlueBabyZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueBabyZombieRenderer extends HumanoidMobRenderer<BlueBabyZombieEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public BlueBabyZombieRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius in blocks, half the 0.5 that most renderers here
		// use.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.ZOMBIE_BABY)), 0.25f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Resolves to assets/weirdness/textures/entities/blue_baby_zombie.png in the resources,
		// the same for every state.
		return ResourceLocation.parse("weirdness:textures/entities/blue_baby_zombie.png");
	}
}
