/*
 * Builds and draws a static wizard-gear mesh of four cube parts (head, body, left arm, right arm)
 * on a 128x128 texture. The constructor takes the parts by the names createBodyLayer gives them,
 * and rendering draws them in the order head, body, left arm, right arm. The animation hook is
 * empty, so the poses stay as defined.
 */
package net.mcreator.relda.client.model;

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

public class Modelwizardgear1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("relda", "modelwizardgear_1"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	public Modelwizardgear1(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 9x5x7 head piece sits from y -4.5 to 0.5 and from z -2.5 to 4.5, off centre toward
		// +z.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.5F, -4.5F, -2.5F, 9.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The last two cubes share texture origin (0, 0). The 17x18x7 cube's unwrap spans
		// 2*(17+7)=48 by 7+18=25, ending where the left arm's area (48, 0) and the head's area (0,
		// 25) begin. The 1x4x1 cube reads from inside that same corner.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-4.5F, -0.5F, -3.0F, 9.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 25).m_171488_(-4.5F, 9.5F, -2.5F, 9.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 40).m_171488_(-4.5F, 6.0F, -2.5F, 9.0F, 4.0F, 5.0F,
						new CubeDeformation(-0.1F)).m_171514_(0, 0).m_171488_(2.5F, 8.1F, -2.7F, 1.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.5F, -1.0F, -3.25F, 17.0F, 18.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The -0.2 deformation shrinks the 5x11x5 sleeve to 4.6x10.6x4.6. The right arm mirrors
		// this one around the pivot at x -5.
		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.5F, -2.5F, -2.5F, 5.0F, 11.0F, 5.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(25, 49).m_171488_(-3.5F, -2.5F, -2.5F, 5.0F, 11.0F, 5.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so nothing here changes the part poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Draws each of the four roots with the caller's light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
