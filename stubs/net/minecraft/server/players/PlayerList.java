// Stand-in for Minecraft 1.17.1's PlayerList: the players on the server; a broadcast is printed and delivered to each.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	public void m_11264_(Component message, ChatType type, UUID sender) {
		System.out.println(message.getString());
		for (ServerPlayer player : players)
			player.messages().add(message);
	}

	public List<ServerPlayer> players() {
		return players;
	}
}
