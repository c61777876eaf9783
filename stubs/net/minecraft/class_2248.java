// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
	public class_2248 method_26204() {
		return this;
	}
}
