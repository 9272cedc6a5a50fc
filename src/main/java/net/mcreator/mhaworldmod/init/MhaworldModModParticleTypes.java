/*
 * Declares the mod's seven particle types in a deferred register. Each field is a handle that
 * resolves to the real type only after REGISTRY has been attached to the mod event bus and
 * registration has run. MhaworldModModParticles pairs each handle with a sprite provider on the
 * client.
 */
package net.mcreator.mhaworldmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MhaworldModModParticleTypes {
	/**
	 * The string is the registry namespace, so each id below becomes mhaworld_mod:<name>. That
	 * full id must match the particle's JSON and texture names under the mod's assets.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mhaworld_mod");
	/**
	 * The boolean is overrideLimiter. False, used here and for the next two types, lets the client
	 * skip the particle under reduced particle settings or at a distance. True, used from
	 * PARTICULA_REBOBINAR on, makes it spawn regardless of those limits.
	 */
	public static final RegistryObject<SimpleParticleType> MONEDA_ALL_MIGHT = REGISTRY.register("moneda_all_might", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> MASTER_VIP_PARTICULA = REGISTRY.register("master_vip_particula", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ME_GUSTA_PARTICULA = REGISTRY.register("me_gusta_particula", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> PARTICULA_REBOBINAR = REGISTRY.register("particula_rebobinar", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICULA_ZERO_GRAVITY = REGISTRY.register("particula_zero_gravity", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICULA_ENDURECIMIENTO = REGISTRY.register("particula_endurecimiento", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PARTICULA_ESTRELLA = REGISTRY.register("particula_estrella", () -> new SimpleParticleType(true));
}
