// Stand-in for Minecraft's BlockPosArgumentType.
package net.minecraft;

import com.mojang.brigadier.context.CommandContext;
import java.util.Scanner;
import java.util.function.Function;

public class class_2262 {
	public static Function<Scanner, class_2338> method_9698() {
		// Reads three plain integers only, with no ~ or ^ coordinates.
		return words -> new class_2338(words.nextInt(), words.nextInt(), words.nextInt());
	}

	public static class_2338 method_9696(CommandContext<class_2168> ctx, String name) {
		return (class_2338) ctx.arguments().get(name);
	}
}
