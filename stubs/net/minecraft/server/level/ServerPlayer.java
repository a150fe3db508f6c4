// Stand-in for Minecraft 1.17.1's ServerPlayer: a player on the server, keeping the chat it is sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private final List<Component> messages = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public List<Component> messages() {
		return messages;
	}
}
