// Stand-in for Minecraft.
package net.minecraft.client.model;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> {
	public final ModelPart f_102808_;

	public HumanoidModel(ModelPart root) {
		for (String part : List.of("hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
			root.m_171324_(part);
		// Only the head is kept here, while Minecraft's HumanoidModel stores every part.
		this.f_102808_ = root.m_171324_("head");
	}
}
