/*
 * Each call, with no condition, gives a living entity MobEffects.f_19600_ with a duration of 1 and
 * amplifier 3, and passes the PARTICULA_ENDURECIMIENTO particle type to m_8767_ at x, y, z.
 */
package net.mcreator.mhaworldmod.procedures;

import net.mcreator.mhaworldmod.init.MhaworldModModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TorsoEndurecimiento3PorTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 3 is shown as level IV. The effect is skipped for non-living entities and for
		// entities whose level returns true from m_5776_.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 3, false, false));
		// The particle call does not depend on the effect check, so it runs on any ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(MhaworldModModParticleTypes.PARTICULA_ENDURECIMIENTO.get(), x, y, z, 2, 0.2, 1, 0.2, 0.01);
	}
}
