// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;

/** A template's blocks come from its structure file, which is art and not part of the sources; placing it records where it went. */
public class StructureTemplate {
	public final List<BlockPos> placedAt = new ArrayList<>();

	public boolean m_74536_(LevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return placedAt.add(pos);
	}
}
