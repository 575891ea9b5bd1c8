/*
 * A mob type on AnimatedMobEntity with the literal "skeletonarm"; init registers ON_GROUND
 * placement for SKELETON_ARM.
 */
package net.mcreator.rpgmod.entity;

import net.mcreator.rpgmod.init.RpgmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SkeletonArmEntity extends AnimatedMobEntity {
	public SkeletonArmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RpgmodModEntities.SKELETON_ARM.get(), world);
	}

	public SkeletonArmEntity(EntityType<SkeletonArmEntity> type, Level world) {
		super(type, world, "skeletonarm");
	}

	public static void init() {
		// The MOTION_BLOCKING_NO_LEAVES heightmap and the Mob::m_21400_ check are shared with
		// every other ground mob here.
		SpawnPlacements.m_21754_(RpgmodModEntities.SKELETON_ARM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
