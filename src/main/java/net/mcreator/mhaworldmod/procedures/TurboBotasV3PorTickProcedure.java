/*
 * While m_20142_ returns true, each call gives a living entity MobEffects.f_19596_ at amplifier 7
 * (level VIII) for a duration of 1, and passes two particle types to m_8767_.
 */
package net.mcreator.mhaworldmod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TurboBotasV3PorTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 7, false, false));
			// ParticleTypes.f_175834_ is passed with the value 3 in the slot that the other
			// procedures fill with 2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 3, 0.1, 0.1, 0.1, 0.3);
			// The second call repeats the ServerLevel test and adds ParticleTypes.f_123762_ with
			// the value 2 at the same position, so both particle types are produced on each call.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 2, 0.1, 0.1, 0.1, 0.3);
		}
	}
}
