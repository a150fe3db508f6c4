package obraren.mcreator.mod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Flower planted by Discord2Feature's patches. No collision and broken instantly; suspicious stew
 * made from it gives speed for 0 seconds.
 */
public class Discord2Block extends FlowerBlock {
	public Discord2Block() {
		// Unlike the other blocks here, no m_60913_ values are passed; FlowerBlock receives the
		// effect and a duration of 0.
		super(MobEffects.f_19596_, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
		setRegistryName("discord_2");
	}
}
