// Stand-in for Minecraft 1.17.1's Biome: holds the climate, effects, spawns and generation settings it is built with.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public final BiomeBuilder settings;

	private Biome(BiomeBuilder settings) {
		this.settings = settings;
	}

	public BiomeGenerationSettings m_47536_() {
		return settings.generationSettings;
	}

	public enum Precipitation {
		RAIN
	}

	public enum BiomeCategory {
		NONE
	}

	public static class BiomeBuilder {
		public Precipitation precipitation;
		public BiomeCategory category;
		public float depth, scale, temperature, downfall;
		public BiomeSpecialEffects effects;
		public MobSpawnSettings mobSettings;
		public BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation v) { precipitation = v; return this; }
		public BiomeBuilder m_47595_(BiomeCategory v) { category = v; return this; }
		public BiomeBuilder m_47593_(float v) { depth = v; return this; }
		public BiomeBuilder m_47607_(float v) { scale = v; return this; }
		public BiomeBuilder m_47609_(float v) { temperature = v; return this; }
		public BiomeBuilder m_47611_(float v) { downfall = v; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { effects = v; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings v) { mobSettings = v; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings v) { generationSettings = v; return this; }

		/**
		 * Builds even when settings were never set, unlike Minecraft, whose build throws
		 * IllegalStateException when any is missing.
		 */
		public Biome m_47592_() {
			return new Biome(this);
		}
	}
}
