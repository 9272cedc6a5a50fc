/*
 * Defines a chestplate armour item drawn with the body and both arm parts of
 * ModelTorsoEndurecimiento2. The abstract base fixes the armour material and blank properties, and
 * the nested Chestplate class supplies the CHESTPLATE type, which makes Chestplate the only
 * concrete item here. There is no tick override, so wearing it only changes how it looks.
 */
package net.mcreator.mhaworldmod.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.mhaworldmod.client.model.ModelTorsoEndurecimiento2;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class TorsoEndurecimiento2Item extends ArmorItem {
	public TorsoEndurecimiento2Item(Type type) {
		super(ArmorMaterials.f_40455_, type, new Properties());
	}

	public static class Chestplate extends TorsoEndurecimiento2Item {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new model is built on every call from the part looked up for its
					// LAYER_LOCATION, and the arguments passed in play no part in the result.
					ModelTorsoEndurecimiento2 model = new ModelTorsoEndurecimiento2(Minecraft.m_91087_().m_167973_().m_171103_(ModelTorsoEndurecimiento2.LAYER_LOCATION));
					ModelPart empty = new ModelPart(List.of(), Map.of());
					// HumanoidModel reads all seven named children, so head, hat and both legs get
					// an empty part with no cubes, and only the body and arms draw.
					return new HumanoidModel(new ModelPart(List.of(), Map.of("body", model.Body, "left_arm", model.LeftArm, "right_arm", model.RightArm, "head", empty, "hat", empty, "right_leg", empty, "left_leg", empty)));
				}
			});
		}
	}
}
