/*
 * A mob built on AnimatedMobEntity with the literal "fluffox", plus a static init that hands its
 * spawn placement to SpawnPlacements and an m_6667_ override that runs FluffoxEntityDiesProcedure
 * after the inherited handling.
 */
package net.mcreator.rpgmod.entity;

import net.mcreator.rpgmod.init.RpgmodModEntities;
import net.mcreator.rpgmod.procedures.FluffoxEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FluffoxEntity extends AnimatedMobEntity {
	public FluffoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored; the type comes from RpgmodModEntities.FLUFFOX, whose
		// get() works only once that registry entry is filled.
		this(RpgmodModEntities.FLUFFOX.get(), world);
	}

	public FluffoxEntity(EntityType<FluffoxEntity> type, Level world) {
		super(type, world, "fluffox");
	}

	public static void init() {
		SpawnPlacements.m_21754_(RpgmodModEntities.FLUFFOX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the procedure acts after the inherited m_6667_ step; it gets the
		// level field, the three coordinates from m_20185_, m_20186_ and m_20189_, and the entity
		// itself.
		super.m_6667_(source);
		FluffoxEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
