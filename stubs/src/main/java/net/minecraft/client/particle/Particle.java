// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_, f_107220_;
	public int f_107224_, f_107225_;
	public float f_107226_, f_107204_, f_107231_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_107250_(float width, float height) {
	}

	public void m_5989_() {
		// Minecraft also applies gravity and motion here; this stub does not.
		if (this.f_107224_++ >= this.f_107225_)
			this.f_107220_ = true;
	}

	public int m_6355_(float partialTick) {
		return 0;
	}

	public abstract ParticleRenderType m_7556_();
}
