// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.model.geom.builders;

/**
 * The boxes of a model part. Only the renderer reads them, and it is not rebuilt here.
 */
public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		return this;
	}
}
