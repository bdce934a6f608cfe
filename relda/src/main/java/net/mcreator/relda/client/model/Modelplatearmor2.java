/*
 * Builds and draws a static four-part armour mesh (head, body, left arm, right arm) for any
 * entity. createBodyLayer describes the cubes and child pivots on a 128x128 texture. The
 * constructor keeps the four top-level parts, looked up by the names createBodyLayer gives them,
 * so those names must match in both places. Rendering draws the four roots, and each root brings
 * its sub-cubes with it; the animation hook is empty.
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

public class Modelplatearmor2<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh by the "relda" path "modelplatearmor_2" and the "main" layer; the root
	 * passed to the constructor must contain the four part names defined below.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("relda", "modelplatearmor_2"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	public Modelplatearmor2(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The 9x9x9 shell is centred on the pivot (-4.5 to 4.5 on x and z), and the 3-wide,
		// 10-deep crest rises 0.5 above it. With the usual box unwrap, the shell's texture area
		// from (92, 110) is 2*(9+9)=36 by 9+9=18, which ends exactly at 128 on both axes.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(92, 110).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(6, 111).m_171488_(-1.5F, -9.0F, -5.0F, 3.0F, 7.0F, 10.0F,
				new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r4 and cube_r2 hold no cubes and serve only as pivots. Each child's pose is applied
		// on top of its parent's, so the two 8x5x2 plates are tilted by the combined transform.
		PartDefinition cube_r4 = head.m_171599_("cube_r4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, -1.5F, -5.0F));

		cube_r4.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(72, 121).m_171488_(-1.0F, -4.0F, -1.0F, 8.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.5F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r2 = head.m_171599_("cube_r2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -1.9074F, -4.3986F, 0.6981F, 0.0F, 0.0F));

		cube_r2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(51, 121).m_171488_(-1.0F, -5.0F, -1.0F, 8.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.9074F, -0.6014F, -0.3491F, 0.0F, 0.0F));

		// The 9x3x6 band at y 7 to 10 overlaps the cube above it (which reaches y 7.5) and the
		// cube below it (which starts at 9.5). Its -0.2 deformation pulls every face 0.2 inward,
		// so its faces do not coincide with those neighbours'.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -0.5F, -3.0F, 9.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-3.5F, 0.0F, -3.5F, 7.0F, 7.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-4.5F, 9.5F, -3.0F, 9.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(30, 0).m_171488_(-4.5F, 7.0F, -3.0F, 9.0F, 3.0F, 6.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pivot (5, 2, 0) mirrors the right arm's (-5, 2, 0). The 0.2 deformation grows the 4x12x4
		// sleeve to 4.4x12.4x4.4.
		PartDefinition left_arm = partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(34, 39).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.2F)).m_171514_(0, 40).m_171488_(0.5F, 7.0F, -2.5F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		left_arm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(39, 18).m_171488_(-0.5F, 0.0F, -2.5F, 1.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		left_arm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(60, 8).m_171488_(-1.0F, -2.0F, -2.4F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		left_arm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.2287F, -0.0261F, -2.7294F, 0.0253F, -0.2309F, 0.8245F));

		left_arm.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(34, 9).m_171488_(-5.0F, 0.0F, -3.0F, 5.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -3.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// The right arm's cuff is the child cube_r13 rather than a second root cube. Offset (-3,
		// 8.5, 0) puts it at x -3.5 to -0.5 and y 7 to 10, the mirror of the left cuff's x 0.5 to
		// 3.5, with the same texture origin (0, 40).
		PartDefinition right_arm = partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(18, 39).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r10 and cube_r14 reuse the sizes and texture origins of cube_r5 and cube_r9. Their
		// z tilts mirror the left ones: -3.0107 = -(pi - 0.1309) and 3.0543 = pi - 0.0873.
		right_arm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(39, 18).m_171488_(-0.7437F, -2.9319F, -2.5F, 1.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.2563F, -1.0681F, 0.0F, 0.0F, 0.0F, -3.0107F));

		// Turning pi about x and 2.7489 = pi - 0.3927 about z makes this the counterpart of
		// cube_r6, drawn from texture origin (60, 0) instead of (60, 8).
		right_arm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-2.5932F, -1.2771F, -2.5F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.4068F, 5.7771F, 0.0062F, 3.1416F, 0.0F, 2.7489F));

		right_arm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.2443F, -0.885F, 0.0F, 3.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2557F, -0.615F, -3.227F, -2.8616F, -0.1031F, 0.5445F));

		right_arm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-0.5F, -1.5F, -2.5F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 8.5F, 0.0F));

		right_arm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(34, 9).m_171488_(-2.7264F, -2.201F, -3.0F, 5.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.2736F, -2.299F, 0.0F, 0.0F, 0.0F, 3.0543F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the model never moves its parts from the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Light, overlay and colour pass unchanged to every root. Only these four roots are drawn, so
	 * any new part must be attached under one of them.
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
