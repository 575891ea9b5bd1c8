// Stand-in for GeckoLib.
package software.bernie.geckolib3.geo.render.built;

import net.minecraft.resources.*;

/** Geo files are art and not part of the sources: a model is known by its file. */
public record GeoModel(ResourceLocation location) {
}
