// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.effect;

public final class MobEffects {
	/** MOVEMENT_SPEED */
	public static final MobEffect f_19596_ = new MobEffect();
	public static final MobEffect MOVEMENT_SLOWDOWN = new MobEffect();
}
