// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;

public class Minecraft {
	/**
	 * This exists as soon as the class loads; Minecraft sets its instance when the client is
	 * constructed.
	 */
	private static final Minecraft INSTANCE = new Minecraft();
	public final ClientLevel f_91073_ = new ClientLevel();
	public final ParticleEngine f_91061_ = new ParticleEngine(f_91073_);
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}
}
