// Stand-in for Minecraft 1.17.1's Features: the vanilla patch configurations and decorators the mod names, as plain placeholders.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public static class Configs {
		/**
		 * Null parts and a zero here, where Minecraft's Features hold full vanilla configurations.
		 */
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration(null, null, 0);
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration(null, null, 0);
	}

	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = new ConfiguredDecorator<>(null, null);
		public static final ConfiguredDecorator<?> f_127091_ = new ConfiguredDecorator<>(null, null);
		public static final ConfiguredDecorator<?> f_127092_ = new ConfiguredDecorator<>(null, null);
		public static final ConfiguredDecorator<?> f_127093_ = new ConfiguredDecorator<>(null, null);
	}
}
