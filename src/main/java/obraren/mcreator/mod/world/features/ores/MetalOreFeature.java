/*
 * Defines an ore feature that places a state of MitemsModBlocks.METAL_ORE in blocks the nested
 * rule test accepts. m_142674_ gates generation to the level keyed Level.f_46428_, then defers to
 * OreFeature. The rule test's class registers its type when CONFIGURED_FEATURE first touches
 * INSTANCE.
 */
package obraren.mcreator.mod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

import obraren.mcreator.mod.init.MitemsModBlocks;

public class MetalOreFeature extends OreFeature {
	/**
	 * Has to come before CONFIGURED_FEATURE. Otherwise that field would be built from a FEATURE
	 * that is still null.
	 */
	public static final MetalOreFeature FEATURE = (MetalOreFeature) new MetalOreFeature().setRegistryName("mitems:metal_ore");
	/**
	 * Vein size 3 with heights 1 to 7 and a single attempt per chunk, so this ore places few
	 * blocks.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MetalOreFeatureRuleTest.INSTANCE, MitemsModBlocks.METAL_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(7)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public MetalOreFeature() {
		// Hands the base Feature OreConfiguration.f_67837_ as the codec for this feature's
		// configuration.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Loading this class registers mitems:metal_ore_match, and its unit codec always returns the
	 * single INSTANCE.
	 */
	private static class MetalOreFeatureRuleTest extends RuleTest {
		static final MetalOreFeatureRuleTest INSTANCE = new MetalOreFeatureRuleTest();
		static final Codec<MetalOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<MetalOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mitems:metal_ore_match"), () -> codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
