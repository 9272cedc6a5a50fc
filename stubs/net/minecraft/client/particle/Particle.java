// Stand-in: Minecraft's Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double f_107212_;
	public double f_107213_;
	public double f_107214_;
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	protected int f_107225_;
	protected float f_107226_;
	private float width = 0.6F;

	/**
	 * Sets position only; Minecraft's also sets size 0.2 and a random lifetime.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	protected void m_107250_(float width, float height) {
		this.width = width;
	}

	public abstract ParticleRenderType m_7556_();

	@Override
	public String toString() {
		return getClass().getSimpleName() + ", Pos (" + f_107212_ + "," + f_107213_ + "," + f_107214_ + "), Motion (" + f_107215_ + "," + f_107216_ + "," + f_107217_ + "), Size " + width
				+ ", Lifetime " + f_107225_ + ", Gravity " + f_107226_;
	}
}
