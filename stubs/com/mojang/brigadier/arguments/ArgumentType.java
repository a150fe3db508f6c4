// Stand-in for Brigadier's ArgumentType: reads its argument from the input and says where it ends (-1: no match).
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
	int read(String input, int start);
}
