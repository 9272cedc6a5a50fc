/*
 * Declares a plain item with no behaviour of its own, built only from properties set with 64 and
 * Rarity.COMMON.
 */
package net.mcreator.mhaworldmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MonedaDeOroItem extends Item {
	public MonedaDeOroItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
