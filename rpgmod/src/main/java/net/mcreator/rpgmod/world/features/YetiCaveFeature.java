/*
 * Registers the yeti_cave structure feature. feature() creates and registers the instance and
 * stores the holder that placedFeature() later returns (null before then). GENERATE_BIOMES names
 * snowy_plains and snowy_slopes, and WorldTest expects the feature in snowy_slopes but not in
 * desert.
 */
package net.mcreator.rpgmod.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class YetiCaveFeature extends StructureTemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("snowy_plains"), new ResourceLocation("snowy_slopes"));
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		YetiCaveFeature feature = new YetiCaveFeature();
		PLACED_FEATURE = register("yeti_cave", feature);
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public YetiCaveFeature() {
		super("yeti_cave");
	}
}
