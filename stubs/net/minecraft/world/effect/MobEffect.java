// Stand-in: Minecraft's MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
	private final String descriptionId;

	MobEffect(String name) {
		this.descriptionId = "effect.minecraft." + name;
	}

	public String m_19481_() {
		return descriptionId;
	}
}
