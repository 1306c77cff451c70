/*
 * Draws the sculk worm entity with a custom baked model and one fixed texture, using the plain
 * living-entity render state with no extra fields.
 */
package net.mcreator.weirdness.client.renderer;

import net.mcreator.weirdness.client.model.ModelCustomModel;
import net.mcreator.weirdness.entity.SculkWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SculkWormRenderer extends MobRenderer<SculkWormEntity, LivingEntityRenderState, ModelCustomModel> {
	public SculkWormRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelCustomModel from its own layer location, and 0.5 is the shadow radius.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	private SculkWormEntity entity = null;

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SculkWormEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every state gets the same texture, so all worms look alike whatever their data.
		return ResourceLocation.parse("weirdness:textures/entities/texture_21.png");
	}

}
