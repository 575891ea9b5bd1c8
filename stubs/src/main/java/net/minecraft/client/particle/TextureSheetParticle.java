// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;

public abstract class TextureSheetParticle extends Particle {
	/**
	 * This is fixed at 0.2 here; Minecraft gives each particle a random value.
	 */
	public float f_107663_ = 0.2F;
	public TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void m_108337_(TextureAtlasSprite sprite) {
		this.f_108321_ = sprite;
	}

	public void m_108339_(SpriteSet sprites) {
		if (!this.f_107220_)
			m_108337_(sprites.m_5819_(this.f_107224_, this.f_107225_));
	}
}
