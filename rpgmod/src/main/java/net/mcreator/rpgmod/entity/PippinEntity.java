/*
 * A mob type on AnimatedMobEntity with the literal "pippin"; it is the one mob here whose spawn
 * placement is IN_WATER rather than ON_GROUND.
 */
package net.mcreator.rpgmod.entity;

import net.mcreator.rpgmod.init.RpgmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PippinEntity extends AnimatedMobEntity {
	public PippinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RpgmodModEntities.PIPPIN.get(), world);
	}

	public PippinEntity(EntityType<PippinEntity> type, Level world) {
		super(type, world, "pippin");
	}

	public static void init() {
		// IN_WATER pairs with the same MOTION_BLOCKING_NO_LEAVES heightmap and Mob::m_21400_ check
		// as the ground mobs.
		SpawnPlacements.m_21754_(RpgmodModEntities.PIPPIN.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
