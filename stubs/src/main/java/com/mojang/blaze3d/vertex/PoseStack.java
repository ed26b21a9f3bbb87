// Stand-in for Minecraft 1.20.1 (see README).
package com.mojang.blaze3d.vertex;

/**
 * The stack of transforms a model is drawn with. Drawing is the renderer's work, which is not
 * rebuilt here.
 */
public class PoseStack {
}
