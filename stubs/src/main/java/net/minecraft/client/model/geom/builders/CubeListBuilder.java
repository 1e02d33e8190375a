// Stand-in for Minecraft's CubeListBuilder: a part's boxes, each with the texture offset and mirror flag set before it.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import java.util.function.BiFunction;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public class CubeListBuilder {
	final List<BiFunction<Integer, Integer, ModelPart.Cube>> cubes = new ArrayList<>();
	private int xTexOffs, yTexOffs;
	private boolean mirror;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		this.xTexOffs = xTexOffs;
		this.yTexOffs = yTexOffs;
		return this;
	}

	public CubeListBuilder m_171480_() {
		return m_171555_(true);
	}

	public CubeListBuilder m_171555_(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float grow = deformation.grow(), u = xTexOffs, v = yTexOffs;
		boolean mirror = this.mirror;
		// A single UV span covers the box's whole unfolded net, 2*(depth+width) by depth+height
		// texels; Minecraft's gives each face its own part of that net.
		cubes.add((textureWidth, textureHeight) -> new ModelPart.Cube(new Vector3f(x - grow, y - grow, z - grow), new Vector3f(x + width + grow, y + height + grow, z + depth + grow),
				u / textureWidth, v / textureHeight, 2 * (depth + width) / textureWidth, (depth + height) / textureHeight, mirror));
		return this;
	}
}
