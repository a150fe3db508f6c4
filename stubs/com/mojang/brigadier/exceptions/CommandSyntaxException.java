// Stand-in for Brigadier's CommandSyntaxException: a typed line that matches no command its source may run.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
