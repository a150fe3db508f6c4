// Stand-in for Minecraft 1.17.1's Rarity: the values the mod's items name.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, EPIC
}
