// Stand-in: Minecraft's MobEffects.
package net.minecraft.world.effect;

/**
 * Only six of Minecraft's effects exist here.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19603_ = new MobEffect("jump_boost");
	public static final MobEffect f_19618_ = new MobEffect("saturation");
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
}
