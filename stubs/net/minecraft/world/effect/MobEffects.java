// Stand-in for Minecraft 1.17.1's MobEffects: the vanilla effect the mod names (speed, for its flower's stew).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
}
