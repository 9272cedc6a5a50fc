// Stand-in: Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Takes the age-0 sprite; Minecraft's picks one at random.
	 */
	public void m_108335_(SpriteSet sprites) {
		this.f_108321_ = sprites.m_5819_(0, 1);
	}

	@Override
	public String toString() {
		return super.toString() + ", Sprite " + f_108321_.name();
	}
}
