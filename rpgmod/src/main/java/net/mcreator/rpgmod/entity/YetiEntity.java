/*
 * A mob type passing "illageryeti" to AnimatedMobEntity, distinct from the "yeti" literal that
 * WinterHornEntity uses, with ON_GROUND spawn placement.
 */
package net.mcreator.rpgmod.entity;

import net.mcreator.rpgmod.init.RpgmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class YetiEntity extends AnimatedMobEntity {
	public YetiEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; RpgmodModEntities.YETI supplies the type once registered.
		this(RpgmodModEntities.YETI.get(), world);
	}

	public YetiEntity(EntityType<YetiEntity> type, Level world) {
		super(type, world, "illageryeti");
	}

	public static void init() {
		SpawnPlacements.m_21754_(RpgmodModEntities.YETI.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}
}
