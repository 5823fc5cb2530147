/*
 * Generates clusters of the mod's real gold ore block, limited to the dimension whose key is
 * Level.f_46428_. FEATURE is made first, then CONFIGURED_FEATURE pairs it with an ore
 * configuration whose target is a private rule test. At placement the dimension is checked before
 * the inherited ore placement, which asks the rule test whether each block may be replaced.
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

// 实现 Gold Ore 的生成
public class RealGoldOreFeature extends OreFeature {

	/**
	 * Cast back because setRegistryName returns a wider type. This field must stay above
	 * CONFIGURED_FEATURE, since static fields initialize in textual order and that field reads
	 * this one.
	 */
	public static final RealGoldOreFeature FEATURE = (RealGoldOreFeature) new RealGoldOreFeature()
			.setRegistryName("real_ores:real_gold_ore");
	/**
	 * Using RealGoldOreFeatureRuleTest.INSTANCE initializes the nested class, which registers its
	 * rule test type. Example: 10 points, each with a cluster size of 16, at heights from 0 to 64.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RealGoldOreFeatureRuleTest.INSTANCE,

			// 获取要生成的方块的默认状态
			RealOresModBlocks.REAL_GOLD_ORE.m_49966_(),

			// 决定了每簇矿石中方块的最大数量
			16))

			// 确定了生成点的高度范围，点的高度在 0 到 64 之间均匀分布
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))

			// 设置了矿石应该生成的点的数量
			.m_64152_().m_64158_(10);

	// 允许生成矿石的生物群系
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set
			.of(new ResourceLocation("real_ores:real_biome"));

	/**
	 * Used only by FEATURE; the codec makes the configuration serializable.
	 */
	public RealGoldOreFeature() {
		// 传入 OreConfiguration 的编解码器
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing anything unless the dimension matches; otherwise the inherited
	 * placement decides the result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is compared below with !=, so only the exact instance Level.f_46428_ passes.
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();

		// 设置方块只能在某一个维度中生成
		// Any other dimension places nothing and super never runs, so the rule test is not
		// consulted.
		if (dimension != Level.f_46428_)
			return false;

		// The same context goes to the inherited placement, so the configured target, state and
		// size shape the cluster.
		return super.m_142674_(context);
	}

	// 区块生成时检查方块是否可替换（创建自定义规则）
	private static class RealGoldOreFeatureRuleTest extends RuleTest {

		static final RealGoldOreFeatureRuleTest INSTANCE = new RealGoldOreFeatureRuleTest();
		/**
		 * A unit codec has no fields and always decodes to INSTANCE, which is correct because the
		 * test keeps no state.
		 */
		static final Codec<RealGoldOreFeatureRuleTest> codec = Codec.unit(() -> {
			return RealGoldOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered once, when this nested class is initialized, under a gold-specific id.
		 */
		static final RuleTestType<RealGoldOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("real_ores:real_gold_ore_match"),
				() -> RealGoldOreFeatureRuleTest.codec);

		// 判断方块是否可以替换
		public boolean m_7715_(BlockState blockAt, Random random) {

			// 只替换石头

			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		/**
		 * Returns the registered type, which supplies the codec for this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
