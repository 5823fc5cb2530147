// Stands in for the host interface net.minecraft.world.level.WorldGenLevel: the blocks of a small area of one level, by position.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WorldGenLevel {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Level level;

	public WorldGenLevel(Level level) {
		this.level = level;
	}

	public Level m_6018_() {
		return level;
	}
}
