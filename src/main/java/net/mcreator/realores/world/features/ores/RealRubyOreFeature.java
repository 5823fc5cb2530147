/*
 * Configures an OreFeature that writes the state from RealOresModBlocks.REAL_RUBY_ORE.m_49966_()
 * with an OreConfiguration size of 16, only where the nested rule test accepts the existing block.
 * Placement is refused unless the level's dimension key is the Level.f_46428_ instance. Static
 * fields build in textual order: FEATURE first, then CONFIGURED_FEATURE, whose use of the rule
 * test's INSTANCE initializes the nested class and its CUSTOM_MATCH.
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

public class RealRubyOreFeature extends OreFeature {
	public static final RealRubyOreFeature FEATURE = (RealRubyOreFeature) new RealRubyOreFeature()
			.setRegistryName("real_ores:real_ruby_ore");
	/**
	 * Must stay below FEATURE, because static fields initialize top to bottom and this chain calls
	 * methods on FEATURE. The height range runs from anchor 0 to 64.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RealRubyOreFeatureRuleTest.INSTANCE,
					RealOresModBlocks.REAL_RUBY_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(10);
	/**
	 * Set.of builds an immutable one-element set; listing an equal id twice would throw while the
	 * class initializes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("real_ores:real_biome"));

	public RealRubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false before any placement for another dimension; otherwise the superclass result is
	 * returned unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only the exact key instance Level.f_46428_ passes, since != compares references; any
		// other dimension returns false without placing anything.
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	private static class RealRubyOreFeatureRuleTest extends RuleTest {
		static final RealRubyOreFeatureRuleTest INSTANCE = new RealRubyOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the shared INSTANCE, so this rule test holds no
		 * per-instance state.
		 */
		static final Codec<RealRubyOreFeatureRuleTest> codec = Codec.unit(() -> RealRubyOreFeatureRuleTest.INSTANCE);
		/**
		 * codec is declared above, so it is already set if the supplier is called during this
		 * call.
		 */
		static final RuleTestType<RealRubyOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("real_ores",
						"real_ruby_ore_match"),
				() -> RealRubyOreFeatureRuleTest.codec);

		/**
		 * True only when blockAt.m_60734_() is the same reference as Blocks.f_50069_; random is
		 * not read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
