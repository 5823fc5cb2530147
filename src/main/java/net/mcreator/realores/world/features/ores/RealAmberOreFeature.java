/*
 * Defines an ore-vein feature for the real amber ore block that places only in one dimension and
 * only replaces one block type. FEATURE is the sole feature object. CONFIGURED_FEATURE adds the
 * vein size and height range, and the nested rule test picks which blocks may be replaced.
 * Building CONFIGURED_FEATURE reads the rule test's INSTANCE, so loading this class also registers
 * the rule test's type.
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

public class RealAmberOreFeature extends OreFeature {
	public static final RealAmberOreFeature FEATURE = (RealAmberOreFeature) new RealAmberOreFeature().setRegistryName("real_ores:real_amber_ore");
	/**
	 * The vein holds 16 of the ore block's state, may replace only what the rule test accepts, and
	 * is placed uniformly between anchors 0 and 64, with m_64152_ and m_64158_(10) applied after.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(RealAmberOreFeatureRuleTest.INSTANCE, RealOresModBlocks.REAL_AMBER_ORE.m_49966_(), 16)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("real_ores:real_biome"));
	public RealAmberOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}
	private static class RealAmberOreFeatureRuleTest extends RuleTest {
		final static RealAmberOreFeatureRuleTest INSTANCE = new RealAmberOreFeatureRuleTest();
		final static Codec<RealAmberOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered as real_ores:real_amber_ore_match once the nested class initialises. The
		 * codec always hands back INSTANCE, so decoding never makes a new object.
		 */
		final static RuleTestType<RealAmberOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("real_ores:real_amber_ore_match"), () -> {
			return codec;
		});
		/**
		 * Accepts only a state whose block is Blocks.f_50069_; the random argument plays no part.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			return blockAt.m_60734_() == Blocks.f_50069_;
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
