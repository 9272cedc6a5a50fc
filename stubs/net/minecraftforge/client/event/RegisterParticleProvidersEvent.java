// Stand-in: Forge's RegisterParticleProvidersEvent: a provider per type, from the texture that particles/<name>.json names.
package net.minecraftforge.client.event;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation name = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		String path = "/assets/" + name.namespace() + "/particles/" + name.path() + ".json";
		try (InputStream in = getClass().getResourceAsStream(path)) {
			String json = new String(in.readAllBytes());
			// Only the first texture listed is used, and every age gets that one sprite, unlike
			// Minecraft, where a sprite set can animate through several.
			String texture = json.substring(json.indexOf('"', json.indexOf('[', json.indexOf("\"textures\""))) + 1);
			TextureAtlasSprite sprite = new TextureAtlasSprite(texture.substring(0, texture.indexOf('"')));
			providers.put(type, registration.m_107419_((age, lifetime) -> sprite));
		} catch (Exception e) {
			throw new IllegalStateException("No particle description " + path, e);
		}
	}
}
