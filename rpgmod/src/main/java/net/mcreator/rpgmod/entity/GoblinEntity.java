/*
 * A goblin mob type: both constructors end in AnimatedMobEntity's with the literal "gobelin", and
 * init gives SpawnPlacements the ground rules for the registered GOBLIN type.
 */
package net.mcreator.rpgmod.entity;

import net.mcreator.rpgmod.init.RpgmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GoblinEntity extends AnimatedMobEntity {
	public GoblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents; RpgmodModEntities.GOBLIN.get() works only after that
		// entry has been registered.
		this(RpgmodModEntities.GOBLIN.get(), world);
	}

	public GoblinEntity(EntityType<GoblinEntity> type, Level world) {
		super(type, world, "gobelin");
	}

	public static void init() {
		SpawnPlacements.m_21754_(RpgmodModEntities.GOBLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
