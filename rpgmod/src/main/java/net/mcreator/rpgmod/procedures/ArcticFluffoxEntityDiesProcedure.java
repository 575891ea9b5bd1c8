/*
 * Rolls random loot for a dying entity and drops it as item entities at the given coordinates. Two
 * independent blocks each drop zero to two ARCTIC_FLUFFOX_FUR. Then one or two fox meat items
 * follow: cooked when entity.m_6060_() is true, raw otherwise. Each drop repeats the same guard,
 * so if the world is not a Level, or m_5776_() returns true, no item appears, but the random rolls
 * still happen.
 */
package net.mcreator.rpgmod.procedures;

import net.mcreator.rpgmod.init.RpgmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ArcticFluffoxEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before any roll, because the meat branch below calls m_6060_ on
        // it.
        if (entity == null)
            return;
        // The nested roll runs only after this one succeeds. So this block gives no fur with
        // chance 0.3, one fur with 0.7 × 0.3 = 0.21, and two furs with 0.7 × 0.7 = 0.49, for an
        // average of 1.19.
        if (Math.random() < 0.7) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RpgmodModItems.ARCTIC_FLUFFOX_FUR.get()));
                    // Each new item entity gets 10 through m_32010_ before it is passed to
                    // m_7967_; every drop in this method does the same.
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if (Math.random() < 0.7) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RpgmodModItems.ARCTIC_FLUFFOX_FUR.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        // This is a second block with the same odds, independent of the first, so total fur ranges
        // from 0 to 4 with an expected 2 × 1.19 = 2.38.
        if (Math.random() < 0.7) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RpgmodModItems.ARCTIC_FLUFFOX_FUR.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if (Math.random() < 0.7) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RpgmodModItems.ARCTIC_FLUFFOX_FUR.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        // Exactly one of the two meat branches runs. Its first item is unconditional and a 0.5
        // roll adds a second, so the entity yields 1.5 meat on average.
        if (entity.m_6060_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RpgmodModItems.COOKED_FOX_MEAT.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if (Math.random() < 0.5) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RpgmodModItems.COOKED_FOX_MEAT.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        } else {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RpgmodModItems.RAW_FOX_MEAT.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if (Math.random() < 0.5) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RpgmodModItems.RAW_FOX_MEAT.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
    }
}
