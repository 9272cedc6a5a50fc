// Stand-in: Minecraft's EquipmentSlot; the armor slots first, in the armor inventory's order.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * No OFFHAND here, unlike Minecraft.
	 */
	FEET, LEGS, CHEST, HEAD, MAINHAND
}
