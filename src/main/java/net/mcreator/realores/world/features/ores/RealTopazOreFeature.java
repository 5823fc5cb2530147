/*
 * Places REAL_TOPAZ_ORE during world generation by extending OreFeature with a dimension check and
 * a custom replacement rule. Loading the class creates FEATURE and then CONFIGURED_FEATURE, whose
 * configuration refers to the nested rule test; that first reference loads the nested class and
 * runs its static setup. At placement, m_142674_ returns false early unless the level's dimension
 * key matches, otherwise delegating to the parent, which consults the rule test for each candidate
 * block.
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

public class RealTopazOreFeature extends OreFeature {
	/**
	 * setRegistryName is called on the new instance and its result is cast back so FEATURE keeps
	 * this subclass type.
	 */
	public static final RealTopazOreFeature FEATURE = (RealTopazOreFeature) new RealTopazOreFeature().setRegistryName("real_ores:real_topaz_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(RealTopazOreFeatureRuleTest.INSTANCE, RealOresModBlocks.REAL_TOPAZ_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(10);
	/**
	 * An immutable set holding one biome id.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("real_ores:real_biome"));

	public RealTopazOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Generates only in the overworld
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		// A reference comparison on the ResourceKey taken from world.m_6018_().m_46472_(), so only
		// that exact key lets generation continue.
		if (dimension != Level.f_46428_)
			return false;
		return super.m_142674_(context);
	}

	// Replaces only stone blocks
	private static class RealTopazOreFeatureRuleTest extends RuleTest {
		static final RealTopazOreFeatureRuleTest INSTANCE = new RealTopazOreFeatureRuleTest();
		static final Codec<RealTopazOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * This runs when the nested class first loads, which happens once CONFIGURED_FEATURE reads
		 * INSTANCE; the supplier returns codec, already set because it is declared above.
		 */
		static final RuleTestType<RealTopazOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("real_ores:real_topaz_ore_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Only the block is compared, so every state of that block matches regardless of its
			// properties.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
