/*
 * A mob on AnimatedMobEntity with the literal "lizerd", ground spawn placement, and an m_6469_
 * override that runs GroundDragonEntityIsHurtProcedure on every call before the inherited
 * handling.
 */
package net.mcreator.rpgmod.entity;

import net.mcreator.rpgmod.init.RpgmodModEntities;
import net.mcreator.rpgmod.procedures.GroundDragonEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GroundDragonEntity extends AnimatedMobEntity {
	public GroundDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RpgmodModEntities.GROUND_DRAGON.get(), world);
	}

	public GroundDragonEntity(EntityType<GroundDragonEntity> type, Level world) {
		super(type, world, "lizerd");
	}

	public static void init() {
		SpawnPlacements.m_21754_(RpgmodModEntities.GROUND_DRAGON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it fires even when the inherited m_6469_ then
		// returns false and the hit has no effect; the boolean from super is passed back
		// unchanged.
		GroundDragonEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}
}
