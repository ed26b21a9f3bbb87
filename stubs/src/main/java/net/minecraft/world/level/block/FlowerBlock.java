// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;

public abstract class FlowerBlock extends BushBlock {
	private final int effectDuration;

	/**
	 * Ignores the stew effect supplier, which the game's class keeps.
	 */
	protected FlowerBlock(Supplier<MobEffect> suspiciousStewEffect, int effectDuration, Properties properties) {
		super(properties);
		this.effectDuration = effectDuration;
	}

	/** getEffectDuration */
	public int m_53522_() {
		return effectDuration;
	}
}
