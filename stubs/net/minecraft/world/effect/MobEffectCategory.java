// Stand-in for Minecraft 1.17.1's MobEffectCategory: the categories the mod and its stand-in effects name.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, NEUTRAL
}
