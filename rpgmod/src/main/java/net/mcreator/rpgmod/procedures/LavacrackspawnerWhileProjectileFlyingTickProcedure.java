/*
 * Each call may place LAVACRACK default-state blocks at the current position and at one block
 * below. Each placement needs a true m_60815_() on the block directly under the target and its own
 * 10% roll.
 */
package net.mcreator.rpgmod.procedures;

import net.mcreator.rpgmod.init.RpgmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LavacrackspawnerWhileProjectileFlyingTickProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60815_() && Math.random() < 0.1) {
            world.m_7731_(new BlockPos(x, y, z), RpgmodModBlocks.LAVACRACK.get().m_49966_(), 3);
        }
        // This check and the one above roll independently, so both blocks can be placed in the
        // same call, with chance 0.1 × 0.1 = 0.01 when both conditions hold.
        if (world.m_8055_(new BlockPos(x, y - 2, z)).m_60815_() && Math.random() < 0.1) {
            world.m_7731_(new BlockPos(x, y - 1, z), RpgmodModBlocks.LAVACRACK.get().m_49966_(), 3);
        }
    }
}
