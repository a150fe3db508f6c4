// Stand-in for Minecraft 1.17.1's ChatType: the kind of chat message the mod sends.
package net.minecraft.network.chat;

public enum ChatType {
	SYSTEM
}
