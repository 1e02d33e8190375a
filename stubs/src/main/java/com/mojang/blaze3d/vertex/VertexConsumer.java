// Stand-in for Minecraft's VertexConsumer: takes each corner drawn, with its texture coordinates.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * Minecraft's vertex also takes color, overlay, light and normal.
	 */
	void vertex(float x, float y, float z, float u, float v);
}
