// Stand-in for Minecraft's ServerCommandSource: the console of a world.
package net.minecraft;

public record class_2168(class_3218 method_9225) {
	public void method_45068(class_2561 message) {
		System.out.println(message.string());
	}
}
