/*
 * Defines a fixed mask model: createBodyLayer builds a mesh with one root part named bone and four
 * rotated children, the game bakes it under LAYER_LOCATION, and the constructor takes bone back
 * out of the baked root. Only bone is rendered, and its children are drawn with it, so the mask
 * moves as one piece.
 */
package net.mcreator.kaimod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelonimask<T extends Entity> extends EntityModel<T> {
	/**
	 * The kai_mod path modelonimask with layer name main is the key used when the layer is
	 * registered, so both uses must stay identical.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kai_mod", "modelonimask"), "main");
	public final ModelPart bone;

	public Modelonimask(ModelPart root) {
		// The name must match the "bone" part created in createBodyLayer, or this lookup fails
		// when the model is built.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All eight cubes sit on one part whose offset (0, 19.5, -1) moves them together; those
		// with a zero third size are flat planes, and those with 0.2F deformation are grown
		// slightly past their stated size.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(24, 3)
				.m_171488_(-4.0F, -4.3F, -4.325F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)

				.m_171488_(-4.0F, -8.5F, -4.025F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.2F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -7.5F, -4.775F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 19)
				.m_171488_(-4.0F, -11.5F, -4.4F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 25)
				.m_171488_(-1.5F, -9.5F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 3)
				.m_171488_(-1.0F, -2.25F, -4.575F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 4)
				.m_171488_(1.0F, -1.25F, -4.425F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
				.m_171488_(-2.0F, -1.25F, -4.425F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 19.5F, -1.0F));

		// Every child shares offset (0, 4.5, -3) relative to bone; in radians 0.2618 is about 15
		// degrees and 0.5236 about 30, so cube_r2 and cube_r3 tilt by the same angle in opposite
		// directions.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 0)
				.m_171488_(-3.5F, -9.95F, -0.375F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.5F,
						-3.0F, 0.2618F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 12)
				.m_171488_(-7.825F, -5.35F, -1.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(
						0.0F, 4.5F, -3.0F, 0.0F, 0.0F, 0.5236F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(10, 18)
				.m_171488_(6.85F, -5.325F, -1.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F,
						4.5F, -3.0F, 0.0F, 0.0F, -0.5236F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 12)
				.m_171488_(-4.0F, -3.825F, 9.425F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(
						0.0F, 4.5F, -3.0F, 0.5236F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so the parts keep their built poses for every entity and frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
