// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

public record class_2168(class_3218 method_9225, int level) {
	public boolean method_9259(int required) {
		return level >= required;
	}

	/**
	 * Only prints to standard output.
	 */
	public void method_45068(class_2561 message) {
		System.out.println(message.string());
	}
}
