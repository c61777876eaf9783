// Stand-in for Minecraft's PersistentState.
package net.minecraft;

import java.util.function.*;

public abstract class class_18 {
	String id;

	public abstract class_2487 method_75(class_2487 nbt);

	/**
	 * Saves to memory at once, not to disk.
	 */
	public void method_80() {
		class_26.saved.put(id, method_75(new class_2487()));
	}

	public record class_8645<T extends class_18>(Supplier<T> constructor, Function<class_2487, T> reader, class_4284 fixType) {
	}
}
