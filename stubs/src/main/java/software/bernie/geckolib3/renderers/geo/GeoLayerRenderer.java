// Stand-in for GeckoLib.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.*;

public abstract class GeoLayerRenderer<T extends Entity & IAnimatable> {
	private final IGeoRenderer<T> renderer;

	public GeoLayerRenderer(IGeoRenderer<T> renderer) {
		this.renderer = renderer;
	}

	public IGeoRenderer<T> getRenderer() {
		return renderer;
	}

	@SuppressWarnings("unchecked")
	public GeoModelProvider<T> getEntityModel() {
		return renderer.getGeoModelProvider();
	}

	public abstract void render(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch);
}
