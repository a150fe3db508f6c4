// Stand-in for Minecraft 1.17.1's Commands: the server's dispatcher; a typed line that fails is printed, and sent to the player who typed it.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	public static <T> RequiredArgumentBuilder<CommandSourceStack, T> m_82129_(String name, ArgumentType<T> type) {
		return new RequiredArgumentBuilder<>(name, type);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	public int m_82117_(CommandSourceStack source, String command) {
		try {
			// A leading slash is not skipped here as it is in Minecraft's Commands, and only
			// syntax errors are caught.
			return dispatcher.execute(command, source);
		} catch (CommandSyntaxException e) {
			System.out.println(e.getMessage());
			if (source.m_81373_() instanceof ServerPlayer player)
				player.messages().add(new TextComponent(e.getMessage()));
			return 0;
		}
	}
}
