// Stand-in for Brigadier's RequiredArgumentBuilder: a named node read by its argument type.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final String name;
	private final ArgumentType<T> type;

	public RequiredArgumentBuilder(String name, ArgumentType<T> type) {
		this.name = name;
		this.type = type;
	}

	protected RequiredArgumentBuilder<S, T> getThis() {
		return this;
	}

	public int match(String input, int start) {
		return type.read(input, start);
	}
}
