// Stand-in for Minecraft's NbtHelper.
package net.minecraft;

public class class_2512 {
	public static class_2487 method_10692(class_2338 pos) {
		class_2487 nbt = new class_2487();
		nbt.put("X", pos.x());
		nbt.put("Y", pos.y());
		nbt.put("Z", pos.z());
		return nbt;
	}
}
