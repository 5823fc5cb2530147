/*
 * Sets up ore generation for REAL_TANZANITE_ORE: the class builds one FEATURE instance and wraps
 * it in CONFIGURED_FEATURE, which pairs a private rule test with the ore block's default-state
 * call and chains height and count settings. When the feature is placed, the override reads the
 * dimension key of the level and stops early unless it matches, then leaves the actual vein
 * placement to OreFeature. The nested rule test decides which existing blocks may be replaced.
 * Static fields initialize top to bottom, so FEATURE must stay declared above CONFIGURED_FEATURE.
 */
package net.mcreator.realores.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.realores.init.RealOresModBlocks;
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

public class RealTanzaniteOreFeature extends OreFeature {
	public static final RealTanzaniteOreFeature FEATURE = (RealTanzaniteOreFeature) new RealTanzaniteOreFeature().setRegistryName("real_ores:real_tanzanite_ore");
	/**
	 * Chains from FEATURE: an OreConfiguration of the rule test, the ore state and 16, then a
	 * uniform height range between anchors 0 and 64, then m_64152_ and m_64158_(10). Moving this
	 * field above FEATURE would make it read null during class initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(RealTanzaniteOreFeatureRuleTest.INSTANCE, RealOresModBlocks.REAL_TANZANITE_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("real_ores:real_biome"));

	public RealTanzaniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Generates only in the overworld
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// The keys are compared by identity, and any other dimension returns false before
		// OreFeature's placement code is reached.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	// Replaces only stone blocks
	private static class RealTanzaniteOreFeatureRuleTest extends RuleTest {
		static final RealTanzaniteOreFeatureRuleTest INSTANCE = new RealTanzaniteOreFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always yields the single INSTANCE and the rule
		 * test stores no fields.
		 */
		static final Codec<RealTanzaniteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<RealTanzaniteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("real_ores:real_tanzanite_ore_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
