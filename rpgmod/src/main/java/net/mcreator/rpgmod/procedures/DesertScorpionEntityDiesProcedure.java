/*
 * Drops loot for a dead desert scorpion at the given coordinates: 0 to 3 SCORPION_SHELL from a
 * chain of 0.7 rolls, then an independent SCORPION_STINGER on a 0.5 roll. It takes no entity, so
 * no null check is needed. Each drop requires the world to be a Level with m_5776_() false.
 */
package net.mcreator.rpgmod.procedures;

import net.mcreator.rpgmod.init.RpgmodModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DesertScorpionEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Each deeper roll runs only if every roll above it passed. The shell count is 0 with
        // chance 0.3, 1 with 0.21, 2 with 0.147 and 3 with 0.343, so the average is 0.7 + 0.49 +
        // 0.343 = 1.533.
        if (Math.random() < 0.7) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RpgmodModItems.SCORPION_SHELL.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if (Math.random() < 0.7) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RpgmodModItems.SCORPION_SHELL.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
                if (Math.random() < 0.7) {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RpgmodModItems.SCORPION_SHELL.get()));
                            entityToSpawn.m_32010_(10);
                            _level.m_7967_(entityToSpawn);
                        }
                    }
                }
            }
        }
        // The stinger roll is independent of the shell chain and drops at most one stinger.
        if (Math.random() < 0.5) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RpgmodModItems.SCORPION_STINGER.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
        }
    }
}
