/*
 * Defines an ore feature that puts a state of MitemsModBlocks.COPPERINGOTW_ORE into blocks
 * accepted by the nested rule test. It runs only in the level whose key is Level.f_46428_. The
 * configured form sets the vein size, the height range and the count, and the rule test's type is
 * registered once its class loads.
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

public class CopperingotwOreFeature extends OreFeature {
	public static final CopperingotwOreFeature FEATURE = (CopperingotwOreFeature) new CopperingotwOreFeature().setRegistryName("mitems:copperingotw_ore");
	/**
	 * Passes vein size 7, a uniform height range with anchors 1 and 63, and 11 to m_64158_. All
	 * three exceed the 3, 1 to 7 and 1 used for the bronze ore.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CopperingotwOreFeatureRuleTest.INSTANCE, MitemsModBlocks.COPPERINGOTW_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)))).m_64152_().m_64158_(11);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CopperingotwOreFeature() {
		// OreConfiguration.f_67837_ is the codec the base Feature uses for this feature's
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
	 * Touching INSTANCE from CONFIGURED_FEATURE loads this class, which registers
	 * mitems:copperingotw_ore_match. The codec always yields INSTANCE.
	 */
	private static class CopperingotwOreFeatureRuleTest extends RuleTest {
		static final CopperingotwOreFeatureRuleTest INSTANCE = new CopperingotwOreFeatureRuleTest();
		static final Codec<CopperingotwOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		static final RuleTestType<CopperingotwOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("mitems:copperingotw_ore_match"), () -> codec);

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
