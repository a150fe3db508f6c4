// Stand-in for Brigadier's LiteralArgumentBuilder: a node matched by one fixed word.
package com.mojang.brigadier.builder;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	public LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	protected LiteralArgumentBuilder<S> getThis() {
		return this;
	}

	public int match(String input, int start) {
		int end = start + literal.length();
		boolean word = input.startsWith(literal, start) && (end == input.length() || input.charAt(end) == ' ');
		return word ? end : -1;
	}
}
