// Stand-in for Minecraft 1.20.1 (see README).
package com.mojang.blaze3d.vertex;

/**
 * Where a model's vertices are drawn to. Drawing is the renderer's work, which is not rebuilt here.
 */
public interface VertexConsumer {
}
