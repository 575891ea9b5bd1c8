/*
 * Registers the mod's world-generation features, then adds their placed forms to biomes as those
 * biomes load. Each `register` call in a static field does two things: it queues a `Feature`
 * supplier on `REGISTRY`, and it records where that feature should generate in
 * `FEATURE_REGISTRATIONS`. `addFeaturesToBiomes` then walks that list on every
 * `BiomeLoadingEvent`. The list is filled only by class initialization, so it must be complete
 * before any biome loads.
 */
package net.mcreator.rpgmod.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.rpgmod.world.features.ArchausPyramidFeature;
import net.mcreator.rpgmod.world.features.GoblinFortressFeature;
import net.mcreator.rpgmod.world.features.GoblincampFeature;
import net.mcreator.rpgmod.world.features.YetiCaveFeature;
import net.mcreator.rpgmod.world.features.plants.WhisperBerryBushFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RpgmodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "rpgmod");
	/**
	 * Must stay above the `RegistryObject` fields. Static initializers run top to bottom, so if
	 * this came after them, `register` would add to a null list and class loading would fail with
	 * a `NullPointerException`.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> GOBLINCAMP = register("goblincamp", GoblincampFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GoblincampFeature.GENERATE_BIOMES, GoblincampFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GOBLIN_FORTRESS = register("goblin_fortress", GoblinFortressFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GoblinFortressFeature.GENERATE_BIOMES, GoblinFortressFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WHISPER_BERRY_BUSH = register("whisper_berry_bush", WhisperBerryBushFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WhisperBerryBushFeature.GENERATE_BIOMES, WhisperBerryBushFeature::placedFeature));
	public static final RegistryObject<Feature<?>> YETI_CAVE = register("yeti_cave", YetiCaveFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, YetiCaveFeature.GENERATE_BIOMES, YetiCaveFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARCHAUS_PYRAMID = register("archaus_pyramid", ArchausPyramidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArchausPyramidFeature.GENERATE_BIOMES, ArchausPyramidFeature::placedFeature));

	/**
	 * Stores the placement data before handing the supplier to `REGISTRY`. The `Feature` itself is
	 * not built here; it is built only when the deferred register fires.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs once per loading biome and may add several features to it. For example, a biome listed
	 * in every set gets all five entries, each appended to the list for its own decoration step.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means the feature goes into every biome. Otherwise the loading
			// biome's name must be in the set, so a set holding a single biome id skips every
			// other biome.
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is called only here, at biome load time, so the
				// holder it returns has to be available by then rather than when this class
				// initializes.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * Per-feature placement data: the decoration step, the biome filter (null means all biomes),
	 * and a supplier so the placed feature is resolved lazily.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
