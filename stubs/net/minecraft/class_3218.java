// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	public final Map<class_2338, class_2248> blocks = new HashMap<>();
	private final MinecraftServer server;

	public class_3218(MinecraftServer server) {
		this.server = server;
	}

	public class_2248 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124);
	}

	public MinecraftServer method_8503() {
		return server;
	}

	/**
	 * A new manager on each call, all sharing one static store.
	 */
	public class_26 method_17983() {
		return new class_26();
	}
}
