// Stand-in for Brigadier's StringArgumentType: the greedy string, which takes the rest of the input.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}

	public int read(String input, int start) {
		return input.length();
	}
}
