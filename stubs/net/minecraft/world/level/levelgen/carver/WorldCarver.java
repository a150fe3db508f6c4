// Stand-in for Minecraft 1.17.1's WorldCarver: the two cave carvers and the blocks each may carve.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.level.block.Block;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver();
	public static final WorldCarver f_64976_ = new WorldCarver();
	/**
	 * Starts empty, unlike Minecraft's.
	 */
	public Set<Block> f_64983_ = ImmutableSet.of();
}
