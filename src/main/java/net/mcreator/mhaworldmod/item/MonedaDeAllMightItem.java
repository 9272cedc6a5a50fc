/*
 * Declares an item with the properties 64 and Rarity.COMMON that runs
 * MonedaDeAllMightItemEnManoTickProcedure on the calls it receives while the selected flag is set.
 */
package net.mcreator.mhaworldmod.item;

import net.mcreator.mhaworldmod.procedures.MonedaDeAllMightItemEnManoTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MonedaDeAllMightItem extends Item {
	public MonedaDeAllMightItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The base behaviour always runs first; when selected is false nothing else happens, and
		// when it is true the procedure gets the world and three values read from the entity.
		if (selected)
			MonedaDeAllMightItemEnManoTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
