/*
 * Builds a set of flat panels attached to the head and turns them with the entity's head.
 * createBodyLayer creates one Head part that holds five panels itself plus seventeen angled child
 * parts, and the constructor retrieves that Head by the same name. Each frame, the setup method
 * converts the head yaw and pitch from degrees to radians and writes them onto Head. Rendering
 * Head carries every child with it, so the whole set moves as one piece.
 */
package net.mcreator.mhaworldmod.client.model;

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

public class ModelDientesMoonFish<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mhaworld_mod", "model_dientes_moon_fish"), "main");
	public final ModelPart Head;

	/**
	 * Only Head needs a field because the setup method rotates nothing else, and the cube_r
	 * children follow Head.
	 */
	public ModelDientesMoonFish(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every box in this file has zero size on its first axis, so each one is a flat panel with
		// no thickness. Head's own five panels use no rotation and sit at Head's origin.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(36, 30).m_171488_(1.0F, -4.5F, -10.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 34).m_171488_(1.0F, -2.1F, -6.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 38).m_171488_(-0.9F, -2.1F, -6.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 30).m_171488_(-2.9F, -4.8F, -5.9F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 42).m_171488_(0.5F, -4.5F, -6.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r11 share the same rotation and depth, and cube_r11 sits exactly 1.4
		// further along negative x and 2.4 further along positive y. The pairs cube_r5/cube_r9,
		// cube_r6/cube_r10 and cube_r7/cube_r12 keep the same spacing, so moving one panel without
		// its partner breaks that pattern.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(1.0F, -2.0F, -8.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -6.6F, -14.0F, -0.48F, 0.3491F, 0.0F));

		// Pose rotations are in radians, the same unit the setup method writes. So 0.0873 is about
		// 5 degrees, 0.1309 about 7.5, 0.3491 about 20 and 0.5672 about 32.5.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 44).m_171488_(1.0F, -2.0F, -5.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.8F, -6.8F, 0.0F, 0.0873F, 0.0F));

		// Six-long panels span -5 to 1 along their own z, and nine-long panels span -8 to 1.
		// Either way, each child panel reaches 1 unit past its pivot.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(36, 46).m_171488_(1.0F, -2.0F, -5.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, -2.6F, -11.5F, 0.5672F, 0.0873F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(1.0F, -2.0F, -5.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6F, 0.2F, -16.6F, -0.1309F, -0.2182F, 0.0F));

		// cube_r5 and cube_r9 are the deepest pieces, pivoted at z -28. They are the only children
		// that combine a 0.3054 pitch (about 17.5 degrees) with the shared 0.3491 yaw.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(1.0F, -2.0F, -8.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -9.5F, -28.0F, 0.3054F, 0.3491F, 0.0F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 11).m_171488_(1.0F, -2.0F, -8.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -9.5F, -20.0F, 0.0F, 0.3491F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 33).m_171488_(1.0F, -2.0F, -8.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.6F, -2.6F, -6.5F, -0.48F, 0.1309F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(36, 38).m_171488_(1.0F, -2.0F, -5.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, -10.0F, 0.0F, -0.1309F, 0.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -2.0F, -8.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4F, -7.1F, -28.0F, 0.3054F, 0.3491F, 0.0F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(1.0F, -2.0F, -8.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.4F, -7.1F, -20.0F, 0.0F, 0.3491F, 0.0F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(1.0F, -2.0F, -8.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.3F, -4.2F, -14.0F, -0.48F, 0.3491F, 0.0F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(1.0F, -2.0F, -8.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -0.2F, -6.5F, -0.48F, 0.1309F, 0.0F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(1.0F, -2.0F, -5.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, -0.1F, -6.9F, 0.0F, 0.0873F, 0.0F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(1.0F, -2.0F, -5.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.1F, -11.6F, 0.5672F, 0.0873F, 0.0F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(36, 22).m_171488_(1.0F, -2.0F, -5.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9F, 2.9F, -16.7F, 0.0F, 0.0873F, 0.0F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(1.0F, -2.0F, -8.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7F, -6.5F, -15.4F, 0.0F, -0.1309F, 0.0F));

		// cube_r17 is the only child with a 0.4363 pitch (about 25 degrees). Its -0.1309 yaw
		// matches cube_r8 and cube_r16, which makes these three the only children turned the
		// opposite way from the rest.
		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(36, 11).m_171488_(1.0F, -2.0F, -8.0F, 0.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, -5.5F, -22.4F, 0.4363F, -0.1309F, 0.0F));
		// Every texture offset above is 48 or less on both axes, so all of them fall inside the 64
		// by 64 passed here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, and a
	 * headPitch of -45 gives about -0.7854. Both values are overwritten on every call, so the zero
	 * rotation from createBodyLayer lasts only until the first update.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * Drawing Head also draws all seventeen child parts, which is how they pick up the head
	 * rotation.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
