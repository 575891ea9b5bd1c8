// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public abstract class Entity {
	private static int nextId;
	private final int id = nextId++;
	private final EntityType<?> type;
	public Level f_19853_;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	protected double x, y, z, dx, dy, dz;
	private int fireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.m_8097_();
	}

	protected void m_8097_() {
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_142049_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20334_(double dx, double dy, double dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	/**
	 * Empty here; Minecraft's base tick counts fire down and deals fire damage.
	 */
	public void m_8119_() {
	}

	public void m_20254_(int seconds) {
		// Minecraft first shortens this by fire protection on living entities.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public boolean m_6060_() {
		return !type.m_20672_() && fireTicks > 0;
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_146910_() {
		return removed;
	}

	public Packet<?> m_5654_() {
		return new PlayMessages.SpawnEntity(this);
	}
}
