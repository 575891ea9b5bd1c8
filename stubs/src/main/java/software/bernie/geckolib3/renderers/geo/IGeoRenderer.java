// Stand-in for GeckoLib.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import software.bernie.geckolib3.geo.render.built.*;
import software.bernie.geckolib3.model.*;

public interface IGeoRenderer<T> {
	@SuppressWarnings("rawtypes")
	GeoModelProvider getGeoModelProvider();

	default void render(GeoModel model, T animatable, float partialTicks, RenderType type, PoseStack poseStack, MultiBufferSource buffer, VertexConsumer vertexBuilder, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only records the model, whereas GeckoLib draws each bone's cubes here.
		vertexBuilder.drawn.add(model);
	}
}
