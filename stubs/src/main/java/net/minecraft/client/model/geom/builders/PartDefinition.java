// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		// Cubes and pose are dropped; Minecraft stores both for baking.
		PartDefinition part = new PartDefinition();
		children.put(name, part);
		return part;
	}

	public ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, part) -> parts.put(name, part.bake()));
		return new ModelPart(parts);
	}
}
