// Stand-in for Minecraft's PersistentState.
package net.minecraft;

import java.util.function.*;

public abstract class class_18 {
	String id;

	public abstract class_2487 method_75(class_2487 nbt);

	public void method_80() {
		class_26.saved.put(id, method_75(new class_2487()));
	}

	public record class_8645(Supplier<class_18> constructor, Function<class_2487, class_18> reader, class_4284 fixType) {
	}
}
