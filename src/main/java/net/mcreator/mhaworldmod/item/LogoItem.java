/*
 * Declares a plain item with no behaviour of its own, built only from properties set with 1 and
 * Rarity.COMMON.
 */
package net.mcreator.mhaworldmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LogoItem extends Item {
	public LogoItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
