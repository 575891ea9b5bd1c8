// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final boolean fireImmune;

	private EntityType(EntityFactory<T> factory, boolean fireImmune) {
		this.factory = factory;
		this.fireImmune = fireImmune;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	/** Size, tracking and client spawn packets matter to collision and the network, which the stand-in does not run. */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private boolean fireImmune;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/** The category matters to natural spawning, which the stand-in does not run. */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, fireImmune);
		}
	}
}
