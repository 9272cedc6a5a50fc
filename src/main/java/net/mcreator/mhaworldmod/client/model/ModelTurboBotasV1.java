/*
 * Builds a pair of boot meshes for any Entity subtype and swings them from walk inputs.
 * createBodyLayer makes a root, TurboBotas, lifted to y 24, holding two box-free leg pivots,
 * RightLeg and LeftLeg, each of which carries one boot part with the actual boxes. The constructor
 * walks the same names down the baked root and keeps all five parts. m_6973_ writes f_104203_ on
 * the two leg pivots only, and m_7695_ draws the whole tree through TurboBotas alone.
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

public class ModelTurboBotasV1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mhaworld_mod", "model_turbo_botas_v_1"), "main");
	public final ModelPart TurboBotas;
	public final ModelPart RightLeg;
	public final ModelPart Bota;
	public final ModelPart LeftLeg;
	public final ModelPart Bota2;

	/**
	 * Lookups go from parent to child: Bota is read from RightLeg and Bota2 from LeftLeg, so these
	 * names must match the nesting in createBodyLayer, not merely exist somewhere in the tree.
	 */
	public ModelTurboBotasV1(ModelPart root) {
		this.TurboBotas = root.m_171324_("TurboBotas");
		this.RightLeg = TurboBotas.m_171324_("RightLeg");
		this.Bota = RightLeg.m_171324_("Bota");
		this.LeftLeg = TurboBotas.m_171324_("LeftLeg");
		this.Bota2 = LeftLeg.m_171324_("Bota2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition TurboBotas = partdefinition.m_171599_("TurboBotas", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// RightLeg and LeftLeg carry no boxes; they are pivots at y -12 below TurboBotas, so the
		// rotation set in m_6973_ turns each boot about that point. Heights add up: 24 + (-12) +
		// 12.1 puts each boot part's origin at y 24.1.
		PartDefinition RightLeg = TurboBotas.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, -12.0F, 0.0F));

		// Each boot has five boxes, all with 0.0F deformation: a 5 by 1 by 6 box from y -1 to 0, a
		// 5 by 2 by 5 box above it from y -3 to -1, a 3-wide piece at z -5.2 and two 1-unit cubes
		// at x 0.3 and -2.3.
		RightLeg.m_171599_("Bota", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-3.0F, -1.0F, -6.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 14).m_171488_(-3.0F, -3.0F, -5.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-2.0F, -1.2F, -5.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(0.3F, -2.1F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 2).m_171488_(-2.3F, -2.1F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 12.1F, 2.2F));

		PartDefinition LeftLeg = TurboBotas.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, -12.0F, 0.0F));

		LeftLeg.m_171599_("Bota2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -6.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 14).m_171488_(-3.0F, -3.0F, -5.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 21).m_171488_(-2.0F, -1.2F, -5.2F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 21).m_171488_(0.3F, -2.1F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 21).m_171488_(-2.3F, -2.1F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.8F, 12.1F, 2.2F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The two values are exact negatives: the same Mth result times limbSwingAmount, once by -1.0f
	 * and once by 1.0f. For a Mth result of 0.5 and limbSwingAmount 0.8, RightLeg gets 0.4 and
	 * LeftLeg -0.4; limbSwingAmount 0 leaves both at 0, and the * 1f leaves limbSwing unchanged.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs swing in opposite phase while walking
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0f * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn here; the legs and boots are reached as its descendants, so a
		// part added beside TurboBotas would need its own call.
		TurboBotas.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
