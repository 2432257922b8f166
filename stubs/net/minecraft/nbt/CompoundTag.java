// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Integer> {
	public void m_128405_(String key, int value) {
		put(key, value);
	}
}
