/*
 * Mod entry class for the mhaworld_mod id. Its constructor attaches the item, creative-tab and
 * particle-type registries to the mod event bus, so they take part once that bus posts its
 * RegisterEvents.
 */
package net.mcreator.mhaworldmod;

import net.mcreator.mhaworldmod.init.MhaworldModModItems;
import net.mcreator.mhaworldmod.init.MhaworldModModParticleTypes;
import net.mcreator.mhaworldmod.init.MhaworldModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mhaworld_mod")
public class MhaworldModMod {
	public MhaworldModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MhaworldModModItems.REGISTRY.register(bus);
		MhaworldModModTabs.REGISTRY.register(bus);
		MhaworldModModParticleTypes.REGISTRY.register(bus);
	}
}
