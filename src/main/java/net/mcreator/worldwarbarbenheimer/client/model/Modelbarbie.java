/*
 * Builds, bakes and animates a six-part humanoid mob model. createBodyLayer declares the named
 * parts with their cubes, poses and child sub-parts, and the constructor fetches those six parts
 * back out of the baked root by the same names. m_6973_ writes the head and limb rotations from
 * the entity's movement and look angles, and m_7695_ then draws every top-level part in whatever
 * pose it currently holds. The part name strings are the contract between createBodyLayer and the
 * constructor, so renaming one side alone breaks the lookup.
 */
package net.mcreator.worldwarbarbenheimer.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelbarbie<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("worldwarbarbenheimer", "modelbarbie"), "main");
	/**
	 * The six top-level parts; m_6973_ rotates all of them except Body, and the r1/r2 sub-parts
	 * hang under Body and the legs, so they need no field.
	 */
	public final ModelPart head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root must be the part baked from createBodyLayer's mesh, since each string here has to match
	 * a name passed to partdefinition.m_171599_ there.
	 */
	public Modelbarbie(ModelPart root) {
		this.head = root.m_171324_("head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Cube coordinates are relative to their part's pose, and parts added on Body, RightLeg or
	 * LeftLeg instead of on partdefinition become children placed relative to, and moving with,
	 * that parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's main 7 by 8 by 7 cube is followed by two thin one-deep cubes at z = -4, each
		// with its own negative CubeDeformation.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-3.5F,
				-7.9F, -4.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(-0.5F)).m_171514_(34, 7)
				.m_171488_(-4.4F, -8.9F, -4.0F, 7.0F, 8.0F, 1.0F, new CubeDeformation(-0.4F)).m_171514_(37, 7)
				.m_171488_(0.2F, -8.9F, -4.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(13, 16)
				.m_171488_(-4.0F, 9.5F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// Body_r1's offset (0, 13.5, 0) is relative to Body at y = -14, so its pivot lands at y =
		// -0.5 in root space, where it also applies a rotation of -0.5672.
		Body.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(13, 22).m_171488_(-4.0F, -0.7F, -2.6F, 8.0F, 4.0F, 4.0F,
						new CubeDeformation(-0.2F)),
		PartPose.m_171423_(0.0F, 13.5F, 0.0F, -0.5672F, 0.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(38, 18)
				.m_171488_(-1.0F, -1.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(38, 18)
				.m_171488_(-1.0F, 10.6F, -1.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.4F)),
				PartPose.m_171419_(-5.0F, -2.0F, 0.0F));

		// LeftArm repeats RightArm's cubes and UV offsets at x = 5 instead of -5, wrapping each
		// cube in m_171480_ and m_171555_(false) so the flag applies to that cube alone.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(38, 18)
				.m_171480_().m_171488_(-1.0F, -1.4F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.3F)).m_171555_(false)
				.m_171514_(38, 18).m_171480_().m_171488_(-1.0F, 10.6F, -1.1F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.4F))
				.m_171555_(false), PartPose.m_171419_(5.0F, -2.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(46, 41)
				.m_171488_(-1.0F, 4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(27, 21)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F)).m_171514_(27, 22)
				.m_171488_(-1.0F, -1.4F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.7F)).m_171514_(27, 29)
				.m_171488_(-1.0F, -2.2F, -0.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.8F)),
				PartPose.m_171419_(-2.0F, 9.0F, 0.0F));

		// Both RightLeg sub-parts share the pivot (2, 13.2, -1.6) inside RightLeg and differ only
		// in cubes and rotation (-0.0262 against 0.48).
		RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(37, 23).m_171488_(-3.0F, -1.5F, 0.0F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(-0.1F)).m_171514_(37, 23).m_171488_(-3.0F, -1.5F, 2.0F, 2.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
		PartPose.m_171423_(2.0F, 13.2F, -1.6F, -0.0262F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(37, 23).m_171488_(-3.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F,
						new CubeDeformation(0.1F)),
		PartPose.m_171423_(2.0F, 13.2F, -1.6F, 0.48F, 0.0F, 0.0F));

		// LeftLeg's odd offsets cancel against its pose: cube y 3.6993 plus pose y 9.3007 gives
		// 13.0, and z -0.9302 plus -0.0698 gives -1.0, matching RightLeg's 4.0 + 9.0 and -1.0 + 0.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(46, 41)
				.m_171480_().m_171488_(-1.0F, 3.6993F, -0.9302F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(27, 21).m_171480_().m_171488_(-1.0F, -0.3007F, -0.9302F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.3F))
				.m_171555_(false).m_171514_(27, 22).m_171480_()
				.m_171488_(-1.0F, -1.7007F, -0.9302F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.7F)).m_171555_(false)
				.m_171514_(27, 29).m_171480_()
				.m_171488_(-1.0F, -2.5007F, -0.6302F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.8F)).m_171555_(false),
				PartPose.m_171419_(2.0F, 9.3007F, -0.0698F));

		// Sub-part pivot check against RightLeg: y 12.8993 + 9.3007 = 22.2 equals 13.2 + 9.0, and
		// the cube x range of 1 to 3 here mirrors -3 to -1 on the right.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(37, 23)
				.m_171480_().m_171488_(1.0F, -1.5F, 0.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(-0.1F)).m_171555_(false)
				.m_171514_(37, 23).m_171480_().m_171488_(1.0F, -1.5F, 2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171555_(false), PartPose.m_171423_(-2.0F, 12.8993F, -1.5302F, -0.0262F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(37, 23).m_171480_().m_171488_(1.0F, -0.5F, -2.0F, 2.0F, 1.0F, 4.0F,
						new CubeDeformation(0.1F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 12.8993F, -1.5302F, 0.48F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 56, 64);
	}

	/**
	 * Each part draws its own children, so the six calls cover the whole mesh; all of them share
	 * one pose stack, light, overlay and colour.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
	float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only rotations are written here, and every value is recomputed from the inputs each call, so
	 * nothing carries over between frames.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
	float headPitch) {
		// Look angles arrive in degrees and are turned into radians, for example a yaw of 90
		// becomes 90 / 57.2958 ≈ 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π shifts the right arm's input half of a 2π cycle from the left arm's, and
		// multiplying by limbSwingAmount makes every limb rotation 0 when it is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use the same input without the 0.6662 factor, and the -1 and +1 signs make the
		// left and right legs take equal and opposite rotations.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
