/*
 * Builds a four-segment worm body and animates it. createBodyLayer defines parts named segment0 to
 * segment3. The constructor looks those names up in the baked root, and setupAnim turns each part
 * about the vertical axis every frame, using the state's age.
 */
package net.mcreator.weirdness.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

/**
 * A worm of four segments in a row along its length.
 */
public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	// Registered with createBodyLayer in WeirdnessModModels; the renderer bakes it and passes the root here.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("weirdness", "model_custom_model"), "main");
	/**
	 * Each segment uses a 24 by 12 pixel texture area starting at v = 12 times its index, so the
	 * 64-pixel-high texture fits five: a sixth would start at 60 and run to 72.
	 */
	private static final int SEGMENTS = 4;
	private final ModelPart[] segments = new ModelPart[SEGMENTS];

	public ModelCustomModel(ModelPart root) {
		super(root);
		// The names must match those given in createBodyLayer.
		for (int i = 0; i < SEGMENTS; i++)
			this.segments[i] = root.getChild("segment" + i);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Boxes are 8 long and their pivots 8 apart along z, so they meet end to end: segment 0
		// spans z -16 to -8 and segment 3 spans 8 to 16.
		for (int i = 0; i < SEGMENTS; i++)
			partdefinition.addOrReplaceChild("segment" + i, CubeListBuilder.create().texOffs(0, i * 12).addBox(-2.0F, -4.0F, -4.0F, 4.0F, 4.0F, 8.0F),
					PartPose.offset(0.0F, 24.0F, -12.0F + i * 8.0F));
		return LayerDefinition.create(meshdefinition, 32, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		super.setupAnim(state);
		// Each segment is offset by its index, so the sway runs along the body as a wave.
		for (int i = 0; i < SEGMENTS; i++)
			this.segments[i].yRot = Mth.cos(state.ageInTicks * 0.3F + i) * 0.2F;
	}
}
