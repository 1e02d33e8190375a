// Stand-in for Minecraft's PartDefinition: an unbaked part.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public record PartDefinition(CubeListBuilder cubes, PartPose pose, Map<String, PartDefinition> children) {
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition(cubes, pose, new LinkedHashMap<>());
		children.put(name, child);
		return child;
	}

	public ModelPart bake(int textureWidth, int textureHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake(textureWidth, textureHeight)));
		ModelPart part = new ModelPart(cubes.cubes.stream().map(cube -> cube.apply(textureWidth, textureHeight)).toList(), baked);
		part.pose = pose;
		// Besides the pose field, only xRot is applied here; Minecraft's bake loads every offset
		// and rotation.
		part.f_104203_ = pose.xRot();
		return part;
	}
}
