/*
 * Defines a leggings armour item drawn with the two leg parts of ModelPantaMuelles that runs
 * PantaMuellesPorTickProcedure while worn. The abstract base fixes the armour material and blank
 * properties, and the nested Leggings class supplies the LEGGINGS type, which makes Leggings the
 * only concrete item here.
 */
package net.mcreator.mhaworldmod.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.mhaworldmod.client.model.ModelPantaMuelles;
import net.mcreator.mhaworldmod.procedures.PantaMuellesPorTickProcedure;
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

public abstract class PantaMuellesItem extends ArmorItem {
	public PantaMuellesItem(Type type) {
		super(ArmorMaterials.f_40455_, type, new Properties());
	}

	public static class Leggings extends PantaMuellesItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// A new model is built on every call from the part looked up for its
					// LAYER_LOCATION, and the arguments passed in play no part in the result.
					ModelPantaMuelles model = new ModelPantaMuelles(Minecraft.m_91087_().m_167973_().m_171103_(ModelPantaMuelles.LAYER_LOCATION));
					ModelPart empty = new ModelPart(List.of(), Map.of());
					// HumanoidModel reads all seven named children, so the five slots left
					// uncovered get an empty part with no cubes, leaving only the legs visible.
					return new HumanoidModel(new ModelPart(List.of(), Map.of("left_leg", model.LeftLeg, "right_leg", model.RightLeg, "head", empty, "hat", empty, "body", empty, "right_arm", empty, "left_arm", empty)));
				}
			});
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the wearing player is handed to the procedure.
			PantaMuellesPorTickProcedure.execute(entity);
		}
	}
}
