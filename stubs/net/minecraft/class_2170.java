// Stand-in for Minecraft's CommandManager.
package net.minecraft;

import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import java.util.function.Function;

public class class_2170 {
	public enum class_5364 { ALL }

	public static CommandDispatcher<class_2168> method_9247(String name) {
		// hasNext treats the literal as a regex, where Brigadier compares plain text.
		return new CommandDispatcher<>(name, words -> words.hasNext(name) ? words.next() : null);
	}

	public static CommandDispatcher<class_2168> method_9244(String name, Function<Scanner, ?> type) {
		return new CommandDispatcher<>(name, type);
	}
}
