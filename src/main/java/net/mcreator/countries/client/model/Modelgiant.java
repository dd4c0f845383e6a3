/*
 * Builds and poses a six-part humanoid giant model. createBodyLayer defines the part tree, and the
 * constructor picks the six named top-level parts out of the root made from that tree. The
 * override taking limb and head arguments sets rotations on those parts from the entity's movement
 * and look. The override taking the pose stack passes one shared set of buffer, light, overlay and
 * colour arguments to every part in turn.
 */
package net.mcreator.countries.client.model;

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

public class Modelgiant<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cl", "modelgiant"), "main");
	public final ModelPart leftarm;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	/**
	 * Each string must match a top-level name given in createBodyLayer. Child pieces such as
	 * cube_r1 are not fetched here, so they are reached only through their parent part.
	 */
	public Modelgiant(ModelPart root) {
		this.leftarm = root.m_171324_("leftarm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
		this.rightarm = root.m_171324_("rightarm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The arms and body get an empty builder of their own, so all their geometry sits in
		// rotated children. The parent's offset is the point the animation rotations turn around.
		PartDefinition leftarm = partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(13.0F, -55.0F, -1.0F));
		// The -0.4363 rad here is about -25 degrees about the z axis; the mirrored right-arm piece
		// cube_r11 uses +0.4363.
		leftarm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(144, 99).m_171488_(-1.0F, 4.0F, -1.0F, 12.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.0F, -5.0F, 0.0F, 0.0F, -0.4363F));
		leftarm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-11.0406F, -17.2966F, -7.8488F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(21.0F, 33.0F, -7.0F, -0.5668F, 0.0234F, -0.3995F));
		leftarm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(144, 130).m_171488_(-1.0F, 13.0F, -1.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.0F, -3.0F, -5.0F, 0.0F, 0.0F, -0.829F));
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, -6.0F, -2.0F));
		// The single torso box is tilted 0.0873 rad, about 5 degrees, about the x axis. Its parent
		// has no box of its own.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -52.0F, -6.0F, 29.0F, 48.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// The head's four boxes all belong to one part, so they turn together when the animation
		// override sets the head angles.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-8.0F, -20.0F, -9.0F, 16.0F, 20.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 99).m_171488_(8.0F, -13.0F, 0.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 108).m_171488_(-2.0F, -10.0F, -12.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 146).m_171488_(-11.0F, -13.0F, 0.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -58.0F, -2.0F));
		// Each leg carries a flat 12x3x19 box of its own at y 37 plus two children tilted -0.0873
		// and 0.1745 rad (about -5 and 10 degrees) about x. The whole stack swings as one.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(68, 70).m_171488_(-8.0F, 37.0F, -11.0F, 12.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, -16.0F, 2.0F));
		leftleg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(102, 34).m_171488_(-7.0F, -22.0F, -10.0F, 12.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 22.0F, 3.0F, -0.0873F, 0.0F, 0.0F));
		leftleg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(96, 114).m_171488_(-7.0F, -19.0F, -10.0F, 12.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 38.0F, 6.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition rightleg = partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(68, 92).m_171488_(-4.0F, 37.0F, -11.0F, 12.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, -16.0F, 2.0F));
		rightleg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(130, 68).m_171488_(-5.0F, -19.0F, -10.0F, 12.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 38.0F, 6.0F, 0.1745F, 0.0F, 0.0F));
		rightleg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(-5.0F, -22.0F, -10.0F, 12.0F, 22.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 22.0F, 3.0F, -0.0873F, 0.0F, 0.0F));
		// The right side mirrors the left: x offsets and z rotations change sign. For example, the
		// left pivot is at x 13 and this one at -13; cube_r2 sits at x 21 with z -0.3995, and
		// cube_r9 at -21 with +0.3995.
		PartDefinition rightarm = partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, -55.0F, -1.0F));
		rightarm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 114).m_171488_(-0.9594F, -17.2966F, -7.8488F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, 33.0F, -7.0F, -0.5668F, -0.0234F, 0.3995F));
		rightarm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(96, 145).m_171488_(-11.0F, 13.0F, -1.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, -3.0F, -5.0F, 0.0F, 0.0F, 0.829F));
		rightarm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 140).m_171488_(-11.0F, 4.0F, -1.0F, 12.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, -5.0F, 0.0F, 0.0F, 0.4363F));
		// The two 256 values are the texture size that the offsets given before each box are
		// measured in.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The order only decides the sequence in which parts reach the vertex consumer; every part
		// gets identical light, overlay and colour values.
		leftarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Every limb value is multiplied by limbSwingAmount, so with an amount of 0 all four come
		// out as 0 and the limbs keep their modelled pose. The legs use a rate of 1.0, while the
		// arms use 0.6662.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π offsets the right arm's input from the left arm's by half of 2π. The body is
		// given no rotation here.
		this.rightarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// This is the same term as the right leg's, times -1.0, so the legs always hold opposite
		// values, for example 0.3 and -0.3.
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
