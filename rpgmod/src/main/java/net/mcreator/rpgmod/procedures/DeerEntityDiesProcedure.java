/*
 * Spawns a deer's loot as item entities at the given position. Two fur blocks each drop 0 to 2
 * DEER_FUR, and one block drops 0 to 2 ANTLERS, all using chained 0.7 rolls. Then entity.m_6060_()
 * picks between vanilla items Items.f_42659_ and Items.f_42658_ for one or two meat drops. Each
 * spawn is skipped unless the world is a Level whose m_5776_() returns false, but the random rolls
 * are made regardless. The order of the blocks does not affect the odds because every roll is
 * independent.
 */
package net.mcreator.rpgmod.procedures;

import net.mcreator.rpgmod.init.RpgmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeerEntityDiesProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity ends the procedure before any loot, since m_6060_ is called on it further
        // down.
        if (entity == null)
            return;
        // The second roll happens only if the first passed. So this block yields 0 furs with
        // chance 0.3, 1 fur with 0.21, and 2 furs with 0.49, or 1.19 on average.
        if (Math.random() < 0.7) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RpgmodModItems.DEER_FUR.get()));
                    // Every spawned item entity receives 10 via m_32010_ before it is handed to
                    // m_7967_.
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if (Math.random() < 0.7) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RpgmodModItems.DEER_FUR.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        // An independent copy of the fur block, which makes total fur 0 to 4 with an expected
        // 2.38.
        if (Math.random() < 0.7) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RpgmodModItems.DEER_FUR.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if (Math.random() < 0.7) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RpgmodModItems.DEER_FUR.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        // The antlers use the same chained 0.7 odds as one fur block: none with chance 0.3, one
        // with 0.21, two with 0.49.
        if (Math.random() < 0.7) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RpgmodModItems.ANTLERS.get()));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            if (Math.random() < 0.7) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RpgmodModItems.ANTLERS.get()));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
        // When m_6060_() is true, the f_42659_ item drops; otherwise the f_42658_ item drops. The
        // first item in each branch is unconditional.
        if (entity.m_6060_()) {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42659_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // The second item has a 0.7 chance, higher than the 0.5 the fox procedures use, so
            // meat averages 1.7 items per death.
            if (Math.random() < 0.7) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42659_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        } else {
            if (world instanceof Level _level) {
                if (!_level.m_5776_()) {
                    ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42658_));
                    entityToSpawn.m_32010_(10);
                    _level.m_7967_(entityToSpawn);
                }
            }
            // The same 0.7 second-item chance applies to the other branch, keeping both outcomes
            // at 1 to 2 items.
            if (Math.random() < 0.7) {
                if (world instanceof Level _level) {
                    if (!_level.m_5776_()) {
                        ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42658_));
                        entityToSpawn.m_32010_(10);
                        _level.m_7967_(entityToSpawn);
                    }
                }
            }
        }
    }
}
