/*
 * While the entity's m_6144_ returns true, each call gives it MobEffects.f_19591_ with a duration
 * of 1 and amplifier 1, and passes the PARTICULA_ZERO_GRAVITY particle type to m_8767_ at x, y, z.
 */
package net.mcreator.mhaworldmod.procedures;

import net.mcreator.mhaworldmod.init.MhaworldModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PantalonesDeOchakoPorTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect and the particles share this one condition, so neither is produced while
		// m_6144_ is false.
		if (entity.m_6144_()) {
			// Amplifier 1 is shown in game as level II, because the shown level is the amplifier
			// plus one.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 1, false, false));
			// This runs apart from the effect check above, so a non-living entity still gets
			// particles on a ServerLevel, and 5 is the highest value in this slot among these
			// procedures.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MhaworldModModParticleTypes.PARTICULA_ZERO_GRAVITY.get(), x, y, z, 5, 0.2, 0.25, 0.2, 0.01);
		}
	}
}
