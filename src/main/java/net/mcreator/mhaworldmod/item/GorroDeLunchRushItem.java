/*
 * Defines a helmet armour item drawn with the head part of ModelGorroDeLunchRush that runs
 * GorroDeLunchRushHelmetPorTickProcedure while worn. The abstract base fixes the armour material
 * and blank properties, and the nested Helmet class supplies the HELMET type, which makes Helmet
 * the only concrete item here.
 */
package net.mcreator.mhaworldmod.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.mhaworldmod.client.model.ModelGorroDeLunchRush;
import net.mcreator.mhaworldmod.procedures.GorroDeLunchRushHelmetPorTickProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class GorroDeLunchRushItem extends ArmorItem {
	public GorroDeLunchRushItem(Type type) {
		super(ArmorMaterials.f_40455_, type, new Properties());
	}

	public static class Helmet extends GorroDeLunchRushItem {
		public Helmet() {
			super(Type.HELMET);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new model is built on every call from the part looked up for its
					// LAYER_LOCATION, and the arguments passed in play no part in the result.
					ModelGorroDeLunchRush model = new ModelGorroDeLunchRush(Minecraft.m_91087_().m_167973_().m_171103_(ModelGorroDeLunchRush.LAYER_LOCATION));
					ModelPart empty = new ModelPart(List.of(), Map.of());
					// All seven child names must be present for HumanoidModel, so the six slots
					// this helmet does not cover get an empty part and only the head draws.
					return new HumanoidModel(new ModelPart(List.of(), Map.of("head", model.Head, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearing player is handed to the procedure; the stack and world are not
			// passed on.
			GorroDeLunchRushHelmetPorTickProcedure.execute(entity);
		}
	}
}
