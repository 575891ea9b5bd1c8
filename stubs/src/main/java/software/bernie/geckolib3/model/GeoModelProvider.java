// Stand-in for GeckoLib.
package software.bernie.geckolib3.model;

import net.minecraft.resources.*;
import software.bernie.geckolib3.geo.render.built.*;

public abstract class GeoModelProvider<T> {
	public GeoModel getModel(ResourceLocation location) {
		// Builds a fresh model on every call, whereas GeckoLib returns the one it cached.
		return new GeoModel(location);
	}

	public abstract ResourceLocation getModelLocation(T object);

	public abstract ResourceLocation getTextureLocation(T object);
}
