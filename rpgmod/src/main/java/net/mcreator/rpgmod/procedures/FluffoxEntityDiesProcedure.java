/*
 * Drops loot for a dying entity at the given coordinates, with the same odds as the arctic fluffox
 * procedure but using FLUFFOX_FUR. Two independent fur blocks run first. A meat branch then picks
 * cooked or raw fox meat from entity.m_6060_(). Each drop needs the world to be a Level whose
 * m_5776_() is false; otherwise the rolls still happen but nothing appears.
 */
package net.mcreator.rpgmod.procedures;

import net.mcreator.rpgmod.init.RpgmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FluffoxEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // Returning early on a null entity keeps the later m_6060_ call from failing; no items
        // drop in that case.
        if (entity == null)
            return;
        // The inner 0.7 roll depends on this outer one. So the block drops no fur with chance 0.3,
        // one fur with 0.21, and two furs with 0.49, about 1.19 on average.
        if (Math.random() < 0.7) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RpgmodModItems.FLUFFOX_FUR.get()));
                    // The value 10 goes to m_32010_ on every drop before m_7967_ receives the item
                    // entity.
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if (Math.random() < 0.7) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RpgmodModItems.FLUFFOX_FUR.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        // An independent repeat of the block above, so total fur is 0 to 4 with an expected 2.38.
        if (Math.random() < 0.7) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RpgmodModItems.FLUFFOX_FUR.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if (Math.random() < 0.7) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RpgmodModItems.FLUFFOX_FUR.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        // Only one meat type drops per death: one guaranteed item and a second on a 0.5 roll, for
        // a range of 1 to 2 and an average of 1.5.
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
