// Stand-in for Minecraft 1.17.1's Component: a piece of chat text the host can read back.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
