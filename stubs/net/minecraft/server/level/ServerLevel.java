// Stand-in: m_7654_() runs tasks on the server thread.
package net.minecraft.server.level;

import java.util.concurrent.*;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public static final Executor SERVER = Executors.newSingleThreadExecutor();

	public Executor m_7654_() {
		return SERVER;
	}
}
