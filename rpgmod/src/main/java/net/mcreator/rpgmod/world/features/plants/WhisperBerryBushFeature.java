/*
 * Places one whisper berry bush on the surface above the generation origin. Unlike the structure
 * features, it has no random chance and registers itself directly in feature(), caching the
 * placed-feature holder that placedFeature() returns (null before feature() runs). m_142674_ finds
 * the surface height and sets the block only if the bush's default state passes its check for that
 * spot.
 */
package net.mcreator.rpgmod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.rpgmod.init.RpgmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class WhisperBerryBushFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Null, like the goblin features; WorldTest expects this feature as the only
	 * vegetal-decoration entry in desert, plains and snowy_slopes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		WhisperBerryBushFeature feature = new WhisperBerryBushFeature();
		PLACED_FEATURE = PlacementUtils.m_206509_("rpgmod:whisper_berry_bush", FeatureUtils.m_206488_("rpgmod:whisper_berry_bush", feature, NoneFeatureConfiguration.f_67816_), List.of());
		return feature;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public WhisperBerryBushFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// Top of the WORLD_SURFACE_WG heightmap: with a single block at y 70, as in WorldTest, pos
		// lands at y 71.
		BlockPos pos = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		BlockState state = RpgmodModBlocks.WHISPER_BERRY_BUSH.get().m_49966_();
		// The && skips the block write when the state's m_60710_ check fails, so on pyramid bricks
		// WorldTest sees false and an unchanged y 71. Otherwise the result is whether the set with
		// flag 2 succeeded.
		return state.m_60710_(world, pos) && world.m_7731_(pos, state, 2);
	}
}
