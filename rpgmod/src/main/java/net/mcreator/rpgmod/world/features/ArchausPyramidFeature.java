/*
 * Registers the archaus_pyramid structure feature. feature() builds the instance, registers it and
 * caches the placed-feature holder, which placedFeature() returns; until feature() has run,
 * placedFeature() yields null. GENERATE_BIOMES names only desert, and WorldTest expects the
 * feature in desert but not in plains.
 */
package net.mcreator.rpgmod.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ArchausPyramidFeature extends StructureTemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("desert"));
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		ArchausPyramidFeature feature = new ArchausPyramidFeature();
		PLACED_FEATURE = register("archaus_pyramid", feature);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public ArchausPyramidFeature() {
		super("archaus_pyramid");
	}
}
