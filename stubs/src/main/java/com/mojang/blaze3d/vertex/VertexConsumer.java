// Stand-in for Minecraft.
package com.mojang.blaze3d.vertex;

import java.util.*;

/** Keeps what was drawn into it: model parts, geo models and items. */
public class VertexConsumer {
	public final List<Object> drawn = new ArrayList<>();
}
