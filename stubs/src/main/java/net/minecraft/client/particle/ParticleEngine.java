// Stand-in for Minecraft.
package net.minecraft.client.particle;

import java.io.*;
import java.nio.charset.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class ParticleEngine {
	private final ClientLevel level;
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(sprites(ForgeRegistries.PARTICLE_TYPES.getKey(type))));
	}

	@SuppressWarnings("unchecked")
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		Particle particle = ((ParticleProvider<ParticleOptions>) providers.get(options.m_6012_())).m_6966_(options, level, x, y, z, xd, yd, zd);
		particles.add(particle);
		return particle;
	}

	/** The sprites that assets/<namespace>/particles/<path>.json lists under "textures". */
	private static SpriteSet sprites(ResourceLocation name) {
		String path = "assets/" + name.m_135827_() + "/particles/" + name.m_135815_() + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Every quoted string after the "textures" key is taken as a sprite name without JSON
			// parsing, so later keys would be read too; Minecraft parses the file as JSON.
			Matcher texture = Pattern.compile("\"([^\"]+)\"").matcher(json.substring(json.indexOf("\"textures\"") + 10));
			while (texture.find())
				sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.group(1))));
		} catch (IOException | NullPointerException e) {
			throw new IllegalStateException("Missing particle definition " + path, e);
		}
		return (index, count) -> sprites.get(index * (sprites.size() - 1) / count);
	}
}
