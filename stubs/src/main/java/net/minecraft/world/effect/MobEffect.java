// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.effect;

/**
 * An effect kind: the stand-in only tells them apart.
 */
public class MobEffect {
}
