// Stand-in for Minecraft 1.17.1's OreFeature: places its state at the origin when the vein size is above 0 and the rule test accepts the block there.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		OreConfiguration config = context.config();
		// Sets one block; Minecraft fills a vein.
		if (config.size <= 0 || !config.target.m_7715_(level.m_8055_(context.origin()), context.random()))
			return false;
		return level.m_7731_(context.origin(), config.state, 2);
	}
}
