// Stand-in for Minecraft 1.17.1's EnchantmentCategory: the category the mod names.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR
}
