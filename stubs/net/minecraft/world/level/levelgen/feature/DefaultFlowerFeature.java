// Stand-in for Minecraft 1.17.1's DefaultFlowerFeature: places the patch's state on the first air at or above the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.origin();
		// One placing here; Minecraft makes many random tries.
		while (!level.m_8055_(pos).m_60795_())
			pos = pos.m_7494_();
		return level.m_7731_(pos, context.config().stateProvider().state(), 2);
	}
}
