// Stand-in for Minecraft 1.17.1's Abilities: whether the player may build (false in adventure mode).
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35938_ = true;
}
