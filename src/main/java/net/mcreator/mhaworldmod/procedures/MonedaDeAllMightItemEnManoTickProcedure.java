/*
 * On a ServerLevel only, passes the MONEDA_ALL_MIGHT particle type and the given x, y, z to
 * m_8767_; any other LevelAccessor gets nothing.
 */
package net.mcreator.mhaworldmod.procedures;

import net.mcreator.mhaworldmod.init.MhaworldModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MonedaDeAllMightItemEnManoTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The values after z (2, 0.5, 1, 0.5, 0.1) are constants, so only the position changes
		// from call to call.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MhaworldModModParticleTypes.MONEDA_ALL_MIGHT.get(), x, y, z, 2, 0.5, 1, 0.5, 0.1);
	}
}
