// Stand-in: blocks by position, set by the thread that made it; setting one prints "<pos>: <block>".
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final HashMap<BlockPos, BlockState> blocks = new HashMap<>();
	private final Thread thread = Thread.currentThread();

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public void m_46597_(BlockPos pos, BlockState state) {
		if (Thread.currentThread() != thread) {
			throw new IllegalStateException();
		}
		blocks.put(pos, state);
		System.out.println(pos + ": " + state.m_60734_());
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return m_8055_(pos).entity();
	}

	/**
	 * Does nothing here; the real level event plays effects for nearby players.
	 */
	public void m_46796_(int type, BlockPos pos, int data) {
	}

	/**
	 * Ignores drop and player: it only sets air, with no drops or break effects.
	 */
	public void m_46953_(BlockPos pos, boolean drop, Player player) {
		m_46597_(pos, Blocks.f_50016_.m_49966_());
	}
}
