/*
 * JUnit tests for content and world generation after Launcher.load(). They check that items and
 * blocks carry their properties and that features appear in the biomes their GENERATE_BIOMES set
 * names, or in every checked biome when that set is null. They also check that placing the bush
 * and pyramid features writes to the expected surface positions.
 */
package net.mcreator.rpgmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.rpgmod.init.RpgmodModBlocks;
import net.mcreator.rpgmod.init.RpgmodModFeatures;
import net.mcreator.rpgmod.init.RpgmodModItems;
import net.mcreator.rpgmod.world.features.ArchausPyramidFeature;
import net.mcreator.rpgmod.world.features.GoblincampFeature;
import net.mcreator.rpgmod.world.features.YetiCaveFeature;
import net.mcreator.rpgmod.world.features.plants.WhisperBerryBushFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Launcher;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void itemsAndBlocksAreCreatedWithTheirProperties() {
		// Every block item must be registered under the same key as the block it places.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(key) instanceof BlockItem item)
				assertEquals(ForgeRegistries.BLOCKS.getValue(key), item.m_40614_(), key.toString());
		assertFood(RpgmodModItems.RAW_FOX_MEAT.get(), 2, 0.2F);
		assertFood(RpgmodModItems.COOKED_FOX_MEAT.get(), 5, 0.3F);
		assertFood(RpgmodModItems.WHISPER_BERRY.get(), 2, 0.1F);
		// The frost staff and the yeti helmet both use the f_40757_ tab, and the staff stacks to
		// 1.
		Item.Properties staff = RpgmodModItems.FROST_STAFF.get().properties;
		assertEquals(CreativeModeTab.f_40757_, staff.tab);
		assertEquals(1, staff.maxStackSize);
		assertEquals(CreativeModeTab.f_40757_, RpgmodModItems.YETIARMOR_HELMET.get().properties.tab);
		// The stairs' base-state supplier must yield a pyramid bricks state.
		assertEquals(RpgmodModBlocks.PYRAMID_BRICKS.get(), ((StairBlock) RpgmodModBlocks.PYRAMID_STAIRS.get()).stateSupplier.get().m_60734_());
	}

	/**
	 * Food items must also sit in the f_40755_ tab; nutrition and saturation are read from the
	 * item's stored properties.
	 */
	private static void assertFood(Item item, int nutrition, float saturation) {
		FoodProperties food = item.properties.food;
		assertEquals(CreativeModeTab.f_40755_, item.properties.tab);
		assertEquals(nutrition, food.m_38744_());
		assertEquals(saturation, food.m_38745_());
	}

	@Test
	void biomesGetTheFeaturesThatListThemOrListNoBiome() {
		// Three biomes are loaded by id. Desert gets the pyramid and snowy_slopes the yeti cave;
		// each of the three gets the goblin camp and the whisper berry bush as its only vegetal
		// decoration.
		BiomeGenerationSettingsBuilder desert = Launcher.loadBiome("minecraft:desert").getGeneration(), plains = Launcher.loadBiome("minecraft:plains").getGeneration(),
				snowy = Launcher.loadBiome("minecraft:snowy_slopes").getGeneration();
		assertTrue(desert.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(ArchausPyramidFeature.placedFeature()));
		assertFalse(plains.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(ArchausPyramidFeature.placedFeature()));
		assertTrue(snowy.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(YetiCaveFeature.placedFeature()));
		assertFalse(desert.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(YetiCaveFeature.placedFeature()));
		for (BiomeGenerationSettingsBuilder biome : List.of(desert, plains, snowy)) {
			assertTrue(biome.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES).contains(GoblincampFeature.placedFeature()));
			assertEquals(List.of(WhisperBerryBushFeature.placedFeature()), biome.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION));
		}
	}

	@SuppressWarnings("unchecked")
	private static boolean place(Feature<?> feature, ServerLevel level, Random random) {
		return ((Feature<NoneFeatureConfiguration>) feature).m_142674_(new FeaturePlaceContext<>(level, random, new BlockPos(3, 0, 4), NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void placedFeaturesSetTheBushAndTheStructureOnTheSurface() {
		ServerLevel level = new ServerLevel(), stone = new ServerLevel();
		// One block at y 70 is the whole ground, so the bush must go to y 71.
		level.m_7731_(new BlockPos(3, 70, 4), Blocks.f_50440_.m_49966_(), 3);
		assertTrue(place(RpgmodModFeatures.WHISPER_BERRY_BUSH.get(), level, new Random()));
		assertEquals(RpgmodModBlocks.WHISPER_BERRY_BUSH.get(), level.m_8055_(new BlockPos(3, 71, 4)).m_60734_());
		// On pyramid bricks the bush's check fails, so nothing is set and y 71 stays f_50016_.
		stone.m_7731_(new BlockPos(3, 70, 4), RpgmodModBlocks.PYRAMID_BRICKS.get().m_49966_(), 3);
		assertFalse(place(RpgmodModFeatures.WHISPER_BERRY_BUSH.get(), stone, new Random()));
		assertEquals(Blocks.f_50016_, stone.m_8055_(new BlockPos(3, 71, 4)).m_60734_());
		StructureTemplate pyramid = level.m_8875_().m_74341_(new ResourceLocation("rpgmod", "archaus_pyramid"));
		// A Random that returns 1 fails the 1-in-100 roll, so placement returns false and the
		// template records no position.
		assertFalse(place(RpgmodModFeatures.ARCHAUS_PYRAMID.get(), level, new Random() {
			@Override
			public int nextInt(int bound) {
				return 1;
			}
		}));
		assertEquals(List.of(), pyramid.placedAt);
		// Returning 0 passes the roll. The bush now at y 71 raises the surface, so the template is
		// placed at (3, 72, 4).
		assertTrue(place(RpgmodModFeatures.ARCHAUS_PYRAMID.get(), level, new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		}));
		assertEquals(List.of(new BlockPos(3, 72, 4)), pyramid.placedAt);
	}
}
