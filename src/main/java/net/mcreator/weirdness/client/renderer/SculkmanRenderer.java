/*
 * Draws SculkmanEntity with the warden's model and render state and its own texture.
 */
package net.mcreator.weirdness.client.renderer;

import net.mcreator.weirdness.entity.SculkmanEntity;
import net.minecraft.client.model.WardenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.WardenRenderState;
import net.minecraft.resources.ResourceLocation;

public class SculkmanRenderer extends MobRenderer<SculkmanEntity, WardenRenderState, WardenModel> {
	public SculkmanRenderer(EntityRendererProvider.Context context) {
		// 0.9 gives a wider shadow than the 0.5 humanoids, to suit the warden's broader body.
		super(context, new WardenModel(context.bakeLayer(ModelLayers.WARDEN)), 0.9f);
	}

	@Override
	public WardenRenderState createRenderState() {
		return new WardenRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(WardenRenderState state) {
		// Always sculkman.png under the weirdness namespace, whatever the state.
		return ResourceLocation.parse("weirdness:textures/entities/sculkman.png");
	}
}
