// Stand-in for Brigadier's CommandDispatcher: holds the registered literals and runs a typed line through them.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Command<S> command = find(roots, input, 0, source);
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		// The context carries only the source and the raw input, so unlike Brigadier no parsed
		// argument value can be read from it.
		return command.run(new CommandContext<>(source, input));
	}

	private Command<S> find(List<ArgumentBuilder<S, ?>> nodes, String input, int start, S source) {
		for (ArgumentBuilder<S, ?> node : nodes) {
			if (!node.getRequirement().test(source))
				continue;
			int end = node.match(input, start);
			if (end < 0)
				continue;
			Command<S> found = end >= input.length() ? node.getCommand() : find(node.getArguments(), input, end + 1, source);
			if (found != null)
				return found;
		}
		return null;
	}
}
