/*
 * Registers, on the client only, how each of the mod's particle types is drawn. It links every
 * type from MhaworldModModParticleTypes to the provider factory in its particle class.
 * registerSpriteSet hands that factory the sprite set loaded for the type's id. The factory then
 * returns the provider that creates particle instances whenever one is spawned.
 */
package net.mcreator.mhaworldmod.init;

import net.mcreator.mhaworldmod.client.particle.MasterVipParticulaParticle;
import net.mcreator.mhaworldmod.client.particle.MeGustaParticulaParticle;
import net.mcreator.mhaworldmod.client.particle.MonedaAllMightParticle;
import net.mcreator.mhaworldmod.client.particle.ParticulaEndurecimientoParticle;
import net.mcreator.mhaworldmod.client.particle.ParticulaEstrellaParticle;
import net.mcreator.mhaworldmod.client.particle.ParticulaRebobinarParticle;
import net.mcreator.mhaworldmod.client.particle.ParticulaZeroGravityParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MhaworldModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because particle types are registered before providers are
		// requested. A type declared in MhaworldModModParticleTypes without a matching line below
		// has no provider on the client, so the client has no way to draw it.
		event.registerSpriteSet(MhaworldModModParticleTypes.MONEDA_ALL_MIGHT.get(), MonedaAllMightParticle::provider);
		event.registerSpriteSet(MhaworldModModParticleTypes.MASTER_VIP_PARTICULA.get(), MasterVipParticulaParticle::provider);
		event.registerSpriteSet(MhaworldModModParticleTypes.ME_GUSTA_PARTICULA.get(), MeGustaParticulaParticle::provider);
		event.registerSpriteSet(MhaworldModModParticleTypes.PARTICULA_REBOBINAR.get(), ParticulaRebobinarParticle::provider);
		event.registerSpriteSet(MhaworldModModParticleTypes.PARTICULA_ZERO_GRAVITY.get(), ParticulaZeroGravityParticle::provider);
		event.registerSpriteSet(MhaworldModModParticleTypes.PARTICULA_ENDURECIMIENTO.get(), ParticulaEndurecimientoParticle::provider);
		event.registerSpriteSet(MhaworldModModParticleTypes.PARTICULA_ESTRELLA.get(), ParticulaEstrellaParticle::provider);
	}
}
