/*
 * Adds REAL_WHITE_DIAMOND_ORE generation on top of OreFeature, restricted by dimension and by
 * which block is being replaced. The static FEATURE instance is named via setRegistryName, then
 * configured into CONFIGURED_FEATURE with a rule test, the ore's state, 16, and a 0-to-64 uniform
 * height range. Placement flows through m_142674_: it fetches the level from the context, compares
 * its dimension key, and either returns false or passes the context unchanged to OreFeature. The
 * nested RuleTest supplies the per-block replacement check and reports CUSTOM_MATCH as its type.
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

public class RealWhiteDiamondOreFeature extends OreFeature {
	/**
	 * The cast restores this subclass type on the value returned by setRegistryName.
	 */
	public static final RealWhiteDiamondOreFeature FEATURE = (RealWhiteDiamondOreFeature) new RealWhiteDiamondOreFeature()
			.setRegistryName("real_ores:real_white_diamond_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RealWhiteDiamondOreFeatureRuleTest.INSTANCE, RealOresModBlocks.REAL_WHITE_DIAMOND_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("real_ores:real_biome"));

	public RealWhiteDiamondOreFeature() {
		// Hands OreConfiguration.f_67837_ to OreFeature's constructor; no other state is set here.
		super(OreConfiguration.f_67837_);
	}

	// Generates only in the overworld
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// The level comes from the placement context, and its m_6018_() result provides the
		// dimension key checked next.
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		if (dimension != Level.f_46428_)
			return false;
		// Reached only for the matching key, and the context is forwarded as received.
		return super.m_142674_(context);
	}

	// Replaces only stone blocks
	private static class RealWhiteDiamondOreFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance; the codec lambda returns it each time it is called instead of
		 * creating a new object.
		 */
		static final RealWhiteDiamondOreFeatureRuleTest INSTANCE = new RealWhiteDiamondOreFeatureRuleTest();
		static final Codec<RealWhiteDiamondOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<RealWhiteDiamondOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("real_ores:real_white_diamond_ore_match"), () -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			// Matches on the block alone, ignoring state properties, and the outcome does not
			// depend on the random value.
			return blockAt.m_60734_() == Blocks.f_50069_;
		}

		/**
		 * Returns the type created from the id and codec above, linking this rule test to that
		 * entry.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
