// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private final BlockPos pos;

	public Player(Level level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public Level m_9236_() {
		return level;
	}

	public BlockPos m_20183_() {
		return pos;
	}

	/**
	 * Always "north" here; the real one follows the entity's facing.
	 */
	public String m_6350_() {
		return "north";
	}
}
