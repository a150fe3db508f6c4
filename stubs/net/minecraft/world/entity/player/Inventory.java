// Stand-in for Minecraft 1.17.1's Inventory: a player's inventory, which knows its player.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		f_35978_ = player;
	}
}
