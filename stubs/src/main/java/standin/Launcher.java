// Stand-in for Forge's loader.
package standin;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * Loads the mod as Forge does on a client: reads META-INF/mods.toml, constructs the @Mod class,
 * subscribes the @Mod.EventBusSubscriber classes and posts the loading events in Forge's order.
 * main() then prints what was registered and the features that each named biome gets.
 */
public class Launcher {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		// Only the first modId in mods.toml is used, whereas Forge loads every [[mods]] entry.
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, loader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Fires Register for these six registries only, in this order, whereas Forge fires it for
		// every registry.
		for (ForgeRegistry<?> registry : registries())
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_());
		renderers.providers.forEach((type, provider) -> Minecraft.m_91087_().m_91290_().renderers.put(type, provider.create(context)));
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	private static List<ForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES);
	}

	/**
	 * Fires the event for one named biome on request, whereas Forge fires it for each biome as
	 * biomes load.
	 */
	public static BiomeLoadingEvent loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(event);
		return event;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : registries()) {
			System.out.println(registry.name + " (" + registry.getKeys().size() + "):");
			for (ResourceLocation key : registry.getKeys())
				System.out.println("  " + key);
		}
		System.out.println("renderers: " + Minecraft.m_91087_().m_91290_().renderers.size() + ", model layers: " + Minecraft.m_91087_().m_167973_().roots.size());
		for (String biome : args.length > 0 ? args : new String[] { "minecraft:desert", "minecraft:plains" }) {
			System.out.println("biome " + biome + ":");
			BiomeLoadingEvent event = loadBiome(biome);
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				System.out.println("  " + stage + ": " + event.getGeneration().getFeatures(stage));
		}
	}
}
