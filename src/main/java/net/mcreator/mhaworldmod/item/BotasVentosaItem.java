/*
 * Defines a boots armour item whose worn look comes from the ModelBotasVentosa leg parts and whose
 * per-tick behaviour is handed to BotasVentosaPorTickProcedure. The abstract base fixes the armour
 * material and blank properties for every variant, and the nested Boots class supplies the slot
 * type, so Boots is the only concrete item here.
 */
package net.mcreator.mhaworldmod.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.mhaworldmod.client.model.ModelBotasVentosa;
import net.mcreator.mhaworldmod.procedures.BotasVentosaPorTickProcedure;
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

public abstract class BotasVentosaItem extends ArmorItem {
	public BotasVentosaItem(Type type) {
		super(ArmorMaterials.f_40455_, type, new Properties());
	}

	public static class Boots extends BotasVentosaItem {
		public Boots() {
			super(Type.BOOTS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new model is built on every call from the part looked up for its
					// LAYER_LOCATION; the living entity, stack, slot and default model passed in
					// are not used.
					ModelBotasVentosa model = new ModelBotasVentosa(Minecraft.m_91087_().m_167973_().m_171103_(ModelBotasVentosa.LAYER_LOCATION));
					ModelPart empty = new ModelPart(List.of(), Map.of());
					// HumanoidModel reads all seven named children from this root, so every key
					// must be present; the five unused slots get the empty part, which has no
					// cubes, so only the two legs draw.
					return new HumanoidModel(new ModelPart(List.of(), Map.of("left_leg", model.LeftLeg, "right_leg", model.RightLeg, "head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty)));
				}
			});
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs while the boots are worn, handing over only the player.
			BotasVentosaPorTickProcedure.execute(entity);
		}
	}
}
