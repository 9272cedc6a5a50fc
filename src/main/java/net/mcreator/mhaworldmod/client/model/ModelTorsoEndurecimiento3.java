/*
 * Builds a worn mesh of a torso and two arms for any Entity subtype, and swings the arms from walk
 * inputs. createBodyLayer builds the whole part tree from scratch as a LayerDefinition. The
 * constructor takes the baked root and keeps its Body, RightArm and LeftArm children, which it
 * finds by the same strings createBodyLayer registers. m_6973_ writes only the two arms'
 * f_104203_, and m_7695_ then draws all three parts, so the swing only shows if m_6973_ runs
 * before drawing. Body is never touched by m_6973_ and keeps the pose it was built with.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelTorsoEndurecimiento3<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the mhaworld_mod namespace, the model_torso_endurecimiento_3 path and the
	 * layer name main; being a constant, it is shared by every instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mhaworld_mod", "model_torso_endurecimiento_3"), "main");
	/**
	 * Assigned once in the constructor; the references are final but the parts' fields stay
	 * writable, which m_6973_ relies on for the two arms.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * root must hold children named exactly Body, RightArm and LeftArm; the cube_r parts sit below
	 * these and are not kept in fields.
	 */
	public ModelTorsoEndurecimiento3(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Static and stateless: each call starts from a fresh MeshDefinition, so calling it twice
	 * yields two independent definitions.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first Body box spans x -4 to 4, y 0 to 12 and z -2 to 2, and it is the only Body box
		// with CubeDeformation 0.25F; the other sixteen use 0.0F. Front plates start at z -2.5 or
		// -2.4 and the last two at z 1.5, each one unit deep, so they straddle the faces at z -2
		// and 2. The top front pair mirrors about x = 0: -4.2 plus width 4 ends at -0.2, and the
		// other runs 0.2 to 4.2. The lower rows step down by 1.2 (5.8, 7.0, 8.2, 9.4).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(24, 0).m_171488_(-4.2F, -0.1F, -2.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 32).m_171488_(-3.7F, 2.9F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 29).m_171488_(0.7F, 2.9F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 37).m_171488_(0.2F, 4.6F, -2.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 38).m_171488_(-2.2F, 4.6F, -2.4F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 0).m_171488_(0.1F, 5.8F, -2.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 2).m_171488_(-3.2F, 5.8F, -2.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 6).m_171488_(-3.2F, 7.0F, -2.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 35).m_171488_(-3.2F, 8.2F, -2.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 35).m_171488_(-3.2F, 9.4F, -2.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 4).m_171488_(0.1F, 7.0F, -2.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 31).m_171488_(0.1F, 8.2F, -2.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 33).m_171488_(0.1F, 9.4F, -2.4F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 4).m_171488_(0.2F, -0.1F, -2.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 16).m_171488_(0.6F, -0.1F, 1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 32).m_171488_(-3.6F, -0.1F, 1.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 are added under Body, not the root, so they follow Body's pose and
		// need no field; they share one box shape and differ only in pose offset and in the sign
		// of the same third angle value (-0.0436F against 0.0436F).
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 34).m_171488_(2.0F, -2.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 3.9F, 2.4F, 0.0F, 0.0F, -0.0436F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 34).m_171488_(2.0F, -2.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7F, 3.7F, 2.4F, 0.0F, 0.0F, 0.0436F));

		// RightArm sits at (-5, 2, 0) and LeftArm at (5, 2, 0), symmetric about x = 0; each arm's
		// first box is its 4 by 12 by 4 sleeve with 0.25F deformation, starting at y -2, above the
		// arm's own origin.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(24, 8).m_171488_(-2.0F, -1.1F, -2.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 24).m_171488_(-2.1F, 5.1F, -2.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 12).m_171488_(0.1F, 9.5F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 10).m_171488_(-2.1F, 9.5F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 8).m_171488_(-3.2F, 9.5F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 38).m_171488_(-1.0F, 9.5F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 32).m_171488_(-2.1F, -1.1F, 1.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 8).m_171488_(-2.4F, -2.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r3 and cube_r4 hang under RightArm, so they move with it when m_6973_ rotates it;
		// cube_r6 on LeftArm reuses cube_r3's -0.1745F angle, while cube_r4 and cube_r5 use
		// 0.3491F with opposite signs.
		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 37).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -0.5F, -0.2F, -0.1745F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 10.5F, 0.3F, 0.0F, 0.3491F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 32).m_171488_(0.0F, -1.1F, -2.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 12).m_171488_(1.0F, -2.4F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 32).m_171488_(0.0F, -1.1F, 1.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 19).m_171488_(0.0F, 5.1F, -2.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 14).m_171488_(-1.2F, 9.5F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 19).m_171488_(-0.1F, 9.5F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 21).m_171488_(1.0F, 9.5F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 23).m_171488_(2.1F, 9.5F, -2.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2F, 10.5F, 0.3F, 0.0F, -0.3491F, 0.0F));

		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 37).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -0.5F, -0.2F, -0.1745F, 0.0F, 0.0F));
		// Any new box must be chained on before this return, since the mesh is handed off here
		// together with 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Only f_104203_ on the two arms is written; entity, ageInTicks, netHeadYaw and headPitch are
	 * ignored. 0.6662F scales limbSwing before the Mth call, and the result is multiplied by
	 * limbSwingAmount, so with limbSwingAmount 0 both arms get exactly 0 whatever limbSwing is,
	 * and with 0.5 each gets half the Mth result.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase while walking
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Same expression as the right arm minus the + PI term; a change to the 0.6662F factor has
		// to be made on both lines or the arms drift out of step.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The three top-level parts are drawn in order with identical arguments, and the cube_r
		// children go out through their parents, so a new top-level part would need its own call
		// here.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
