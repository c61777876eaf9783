// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
	/**
	 * Takes any Object, unlike NBT's typed elements.
	 */
	public void method_10566(String key, Object value) {
		put(key, value);
	}

	public Object method_10580(String key) {
		return get(key);
	}
}
