// Stand-in for Minecraft's ModelPart: a baked part with its pose, its boxes and its children by name.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import org.joml.Matrix4f;
import org.joml.Vector3f;

public class ModelPart {
	public PartPose pose = PartPose.m_171419_(0.0F, 0.0F, 0.0F);
	public float f_104203_;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Hands on each box's corners, moved by the pose (in sixteenths), then draws the children. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		Matrix4f matrix = poseStack.last().translate(pose.x() / 16.0F, pose.y() / 16.0F, pose.z() / 16.0F).rotateZYX(pose.zRot(), pose.yRot(), f_104203_);
		// Each box gives 8 corners with one UV each; Minecraft's ModelPart draws six four-vertex
		// faces per box, with normals, color, light and overlay, none of which are passed on here.
		for (ModelPart.Cube cube : cubes)
			for (int corner = 0; corner < 8; corner++) {
				Vector3f from = cube.from(), to = cube.to();
				boolean maxX = (corner & 1) != 0, maxY = (corner & 2) != 0;
				Vector3f position = matrix.transformPosition(new Vector3f(maxX ? to.x : from.x, maxY ? to.y : from.y, (corner & 4) != 0 ? to.z : from.z).div(16.0F));
				buffer.vertex(position.x, position.y, position.z, cube.u() + (maxX != cube.mirror() ? cube.uSize() : 0.0F), cube.v() + (maxY ? cube.vSize() : 0.0F));
			}
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
		poseStack.popPose();
	}

	public record Cube(Vector3f from, Vector3f to, float u, float v, float uSize, float vSize, boolean mirror) {
	}
}
