/*
 * Registers the goblincamp structure feature, caching the holder from feature() for
 * placedFeature(), which is null before then. GENERATE_BIOMES is null, and WorldTest expects such
 * a feature in every biome it checks.
 */
package net.mcreator.rpgmod.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class GoblincampFeature extends StructureTemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		GoblincampFeature feature = new GoblincampFeature();
		PLACED_FEATURE = register("goblincamp", feature);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public GoblincampFeature() {
		super("goblincamp");
	}
}
