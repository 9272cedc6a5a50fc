/*
 * Passes a zero Vec3 to the entity's m_20256_ whenever both m_20096_ and m_6144_ return true; a
 * null entity is ignored.
 */
package net.mcreator.mhaworldmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class BotasVentosaPorTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_() && entity.m_6144_()) {
			entity.m_20256_(new Vec3(0, 0, 0));
		}
	}
}
