// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.*;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int index, int count);
}
