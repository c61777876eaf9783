// Stand-in for Minecraft's PersistentStateManager: the saved NBT is kept in memory.
package net.minecraft;

import java.util.*;

public class class_26 {
	static final Map<String, class_2487> saved = new HashMap<>();

	public <T extends class_18> T method_17924(class_18.class_8645<T> type, String id) {
		class_2487 nbt = saved.get(id);
		T state = nbt == null ? type.constructor().get() : type.reader().apply(nbt);
		state.id = id;
		return state;
	}
}
