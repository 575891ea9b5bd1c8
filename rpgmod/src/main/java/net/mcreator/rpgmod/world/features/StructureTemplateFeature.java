/*
 * Base class for features that place a structure template. A subclass passes its name to the
 * constructor, and its static feature() hands the instance to register(). At generation time
 * m_142674_ rolls the chance, finds the surface height and then loads and places the template by
 * that name. The name is the only state, and it is fixed at construction.
 */
package net.mcreator.rpgmod.world.features;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * What the four structure features share: on a 1-in-100 chance, the structure template
 * "rpgmod:<name>" is placed at the surface above the origin.
 */
public abstract class StructureTemplateFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Template path under the rpgmod namespace; subclasses pass the same literal to register(), so
	 * the template and feature ids match.
	 */
	private final String name;

	protected StructureTemplateFeature(String name) {
		super(NoneFeatureConfiguration.f_67815_);
		this.name = name;
	}

	/**
	 * Builds the configured feature with the empty configuration under "rpgmod:<name>", then wraps
	 * it in a placed feature with the same id and an empty modifier list; each subclass caches the
	 * result.
	 */
	protected static Holder<PlacedFeature> register(String name, Feature<NoneFeatureConfiguration> feature) {
		return PlacementUtils.m_206509_("rpgmod:" + name, FeatureUtils.m_206488_("rpgmod:" + name, feature, NoneFeatureConfiguration.f_67816_), List.of());
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// nextInt(100) is 0 for one value in 100, so placement goes ahead only then. WorldTest
		// forces 1 to get false and 0 to get a placement.
		if (context.m_159776_().nextInt(100) != 0)
			return false;
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// The y comes from the WORLD_SURFACE_WG heightmap. In WorldTest, the origin (3, 0, 4) has
		// a block at y 70 and the bush at y 71, which gives y 72.
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		// The same pos is passed as both positions, together with default place settings, the
		// context's random and flag 2; the template's own result becomes the feature's result.
		return world.m_6018_().m_8875_().m_74341_(new ResourceLocation("rpgmod", name)).m_74536_(world, pos, pos, new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
