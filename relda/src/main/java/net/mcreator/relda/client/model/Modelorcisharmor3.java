/*
 * Builds and draws a static armor mesh with four top-level parts: head, body and two arms, some
 * carrying tilted child pieces. createBodyLayer lays out the geometry on a 128 by 128 texture. The
 * constructor pulls the four top-level parts out of the built tree by name, and m_7695_ draws them
 * with the caller's pose, light, overlay and colour. m_6973_ is empty, so the parts keep the poses
 * set in createBodyLayer unless outside code changes them through the public fields.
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

public class Modelorcisharmor3<T extends Entity> extends EntityModel<T> {
	/**
	 * Keys the layer by the "relda" namespace, the path "modelorcisharmor_3" and the layer "main";
	 * the plate armor model below uses a different path string.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("relda", "modelorcisharmor_3"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each string must match a name given to a top-level part in createBodyLayer. Child pieces
	 * such as bone5 are not kept as fields and are reached only through the part they hang from.
	 */
	public Modelorcisharmor3(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(92, 110).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone5 and bone6 share the texture pair (48, 122) and a 7 by 1 by 5 size, and their
		// angles differ only in the sign of the first one, so they form a mirrored pair.
		head.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(48, 122).m_171488_(-3.5F, 1.5F, 2.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.5F, 5.5F, 2.8798F, -0.8727F, 1.5708F));

		head.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(48, 122).m_171488_(-3.5F, 2.0F, 2.0F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -12.0F, 6.0F, -2.8798F, -0.8727F, 1.5708F));

		head.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(70, 115).m_171488_(0.1123F, 1.3389F, -3.0912F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -4.0F, -3.5F, 0.2361F, 0.2614F, -0.6837F));

		head.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(70, 115).m_171488_(0.9787F, 0.4904F, -4.1387F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, -2.5F, 0.1848F, -0.2096F, 0.7851F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.5F, -0.5F, -2.5F, 9.0F, 13.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition left_arm = partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.5F, -2.5F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Five 1 by 3 by 5 plates hang from one child tilted 0.1745. Three of them reuse the
		// texture pair (27, 49), so they show the same image.
		left_arm.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(1.0F, 5.5F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 49).m_171488_(0.0F, 2.5F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 49).m_171488_(0.0F, -0.5F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 49).m_171488_(1.0F, -0.5F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 49).m_171488_(1.0F, 8.5F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -2.0F, -0.5F, 0.0F, 0.0F, 0.1745F));

		// The right arm box starts at -3.5 and is 5 wide, so it spans -3.5 to 1.5, mirroring the
		// left box's -1.5 to 3.5.
		PartDefinition right_arm = partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-3.5F, -2.5F, -2.5F, 5.0F, 13.0F, 5.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The right arm carries three plates instead of five, and its tilt of -0.3491 is twice the
		// left child's 0.1745 in the opposite direction.
		right_arm.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(-3.0F, 5.0F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 13).m_171488_(-2.0F, 2.5F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 1.0F, -0.5F, 0.0F, 0.0F, -0.3491F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age, head yaw and pitch have no effect on this model.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
