// Stand-in for Brigadier's CommandDispatcher, serving also as each node of the command tree.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import java.util.*;
import java.util.function.*;

public class CommandDispatcher<S> {
	private final String name;
	private final Function<Scanner, ?> parser;
	private final Map<String, CommandDispatcher<S>> children = new LinkedHashMap<>();
	private ToIntFunction<CommandContext<S>> command;
	private Predicate<S> requirement = source -> true;

	public CommandDispatcher(String name, Function<Scanner, ?> parser) {
		this.name = name;
		this.parser = parser;
	}

	public CommandDispatcher<S> then(CommandDispatcher<S> child) {
		CommandDispatcher<S> there = children.putIfAbsent(child.name, child);
		if (there != null) child.children.values().forEach(there::then);
		return this;
	}

	public void register(CommandDispatcher<S> node) {
		then(node);
	}

	public CommandDispatcher<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	public CommandDispatcher<S> executes(ToIntFunction<CommandContext<S>> command) {
		this.command = command;
		return this;
	}

	/**
	 * Reads space-separated words with a Scanner and takes the first child whose requirement and
	 * parser both succeed; unmatched input throws NoSuchElementException, not Brigadier's
	 * CommandSyntaxException.
	 */
	public int execute(String input, S source) {
		Scanner words = new Scanner(input);
		Map<String, Object> arguments = new HashMap<>();
		CommandDispatcher<S> node = this;
		while (words.hasNext()) {
			Iterator<CommandDispatcher<S>> children = node.children.values().iterator();
			Object value = null;
			while (value == null) {
				node = children.next();
				value = node.requirement.test(source) ? node.parser.apply(words) : null;
			}
			arguments.put(node.name, value);
		}
		if (node.command == null) throw new NoSuchElementException();
		return node.command.applyAsInt(new CommandContext<>(source, arguments));
	}
}
