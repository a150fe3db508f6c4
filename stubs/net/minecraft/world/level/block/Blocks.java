// Stand-in for Minecraft 1.17.1's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = vanilla("air", Material.f_76296_);
	public static final Block f_50069_ = vanilla("stone", Material.f_76278_);
	/**
	 * These four get no registry name here, unlike Minecraft's named, registered blocks.
	 */
	public static final Block f_49999_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50182_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50051_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50191_ = vanilla("vine", Material.f_76300_);
	public static final Block f_50262_ = vanilla("cocoa", Material.f_76300_);

	private static Block vanilla(String name, Material material) {
		return new Block(Properties.m_60939_(material)).setRegistryName("minecraft:" + name);
	}
}
