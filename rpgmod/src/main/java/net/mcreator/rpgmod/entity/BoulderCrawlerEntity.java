/*
 * The boulder crawler mob, whose texture name is "boulder", registered to spawn on the ground at
 * the motion-blocking-no-leaves height under the standard mob spawn check.
 */
package net.mcreator.rpgmod.entity;

import net.mcreator.rpgmod.init.RpgmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BoulderCrawlerEntity extends AnimatedMobEntity {
	/**
	 * Used when the client builds the entity from a spawn packet; it ignores the packet and uses
	 * the registered type.
	 */
	public BoulderCrawlerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RpgmodModEntities.BOULDER_CRAWLER.get(), world);
	}

	public BoulderCrawlerEntity(EntityType<BoulderCrawlerEntity> type, Level world) {
		super(type, world, "boulder");
	}

	public static void init() {
		SpawnPlacements.m_21754_(RpgmodModEntities.BOULDER_CRAWLER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
