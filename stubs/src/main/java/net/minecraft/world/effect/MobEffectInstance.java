// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.effect;

/**
 * An effect on a living entity. Effects do not wear off in the stand-in, which runs no game ticks
 * for entities, so only the effect kind is kept.
 */
public class MobEffectInstance {
	public static final int INFINITE_DURATION = -1;
	private final MobEffect effect;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
	}

	public MobEffect getEffect() {
		return effect;
	}
}
