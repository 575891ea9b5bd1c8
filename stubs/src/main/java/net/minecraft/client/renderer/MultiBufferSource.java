// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.*;
import java.util.*;

/** Hands out one recording buffer per render type. */
public class MultiBufferSource {
	public final Map<RenderType, VertexConsumer> buffers = new LinkedHashMap<>();

	public VertexConsumer m_6299_(RenderType type) {
		return buffers.computeIfAbsent(type, t -> new VertexConsumer());
	}
}
