/*
 * Entity model for the loot bag: createBodyLayer defines one root child named bag, the constructor
 * fetches that part from the baked root, and rendering draws only that part. LAYER_LOCATION names
 * the layer this definition belongs to.
 */
package net.mcreator.cmlootbags.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder geometry: the converted model's own is not in the project, so one box of a bag's
 * size stands for it, textured 32x16 like texturelt2.png.
 */
public class ModelLootBagMne_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cmlootbags", "modellootbagmne_converted"), "main");
	private final ModelPart bag;

	public ModelLootBagMne_Converted(ModelPart root) {
		// The name must match the one given in createBodyLayer.
		this.bag = root.m_171324_("bag");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("bag", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 32, 16);
	}

	/**
	 * Empty, so the bag ignores limbSwing, ageInTicks, the head angles and every other per-frame
	 * input.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the single bag part, passing light, overlay and colour through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bag.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
