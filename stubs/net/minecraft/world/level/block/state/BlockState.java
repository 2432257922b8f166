// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;

public record BlockState(Block m_60734_, BlockEntity entity) {
	public boolean m_60713_(Block block) {
		return m_60734_ == block;
	}

	/**
	 * Only plain air counts here.
	 */
	public boolean m_60795_() {
		return m_60734_ == Blocks.f_50016_;
	}
}
