/*
 * Checks the loaded mod's world generation. Each of the 19 registered features must have a
 * configured form under the same name, placing its own block in veins of 16 with one fixed
 * decorator chain. Only the real biome gets those features, and ore placement in the host's first
 * area replaces only one block kind while the second area stays unchanged. The biome must carry
 * the climate, effects, surface and vegetation built for it and be the only warm entry, with
 * weight 100. CONFIGURED is the built-in configured-feature map that three tests look up by name.
 */
package net.mcreator.realores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.realores.init.RealOresModBiomes;
import net.mcreator.realores.world.features.ores.RealDiamondOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	private static final ModLoader HOST = LoadedMod.HOST;
	private static final ResourceLocation REAL_BIOME = new ResourceLocation("real_ores", "real_biome");
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED = BuiltinRegistries.f_123861_.entries;

	@Test
	void oreFeaturesAreRegisteredAndConfiguredUnderOneNameWithTheirOwnOre() throws Exception {
		// The expected chain is compared by equality with each configured feature's decorators: a
		// uniform range between anchors built from 0 and 64, then square, then count 10.
		List<ConfiguredDecorator<?>> decorators = List.of(new ConfiguredDecorator<>("range", new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))), new ConfiguredDecorator<>("square", null), new ConfiguredDecorator<>("count", 10));
		assertEquals(19, ForgeRegistries.FEATURES.entries.size());
		for (Map.Entry<ResourceLocation, Feature<?>> entry : ForgeRegistries.FEATURES.entries.entrySet()) {
			Feature<?> feature = entry.getValue();
			ConfiguredFeature<?, ?> configured = CONFIGURED.get(entry.getKey());
			// Each feature class must expose a static CONFIGURED_FEATURE that is exactly the
			// registered configured instance; reflection throws if the field is absent.
			assertSame(feature.getClass().getField("CONFIGURED_FEATURE").get(null), configured, entry.getKey().toString());
			assertSame(feature, configured.feature);
			OreConfiguration config = (OreConfiguration) configured.config;
			// A feature shares its name with its block, so real_ores:real_diamond_ore must
			// configure the state of the block with that same id.
			assertSame(ForgeRegistries.BLOCKS.getValue(entry.getKey()), config.state().m_60734_());
			assertEquals(16, config.size());
			// The target must accept the block the placement test requires as the replaced one,
			// and reject the block used as the real biome's surface top.
			assertTrue(config.target().m_7715_(Blocks.f_50069_.m_49966_(), new Random()));
			assertFalse(config.target().m_7715_(Blocks.f_50440_.m_49966_(), new Random()));
			// Each feature also needs an entry named after it plus _match, such as
			// real_ores:real_diamond_ore_match.
			assertTrue(Registry.f_122861_.entries.containsKey(new ResourceLocation(entry.getKey() + "_match")));
			assertEquals(decorators, configured.decorators);
		}
	}

	@Test
	void onlyTheRealBiomeGetsTheOreFeatures() {
		// Set of the configured forms of every registered feature, looked up by feature name.
		Set<ConfiguredFeature<?, ?>> ores = ForgeRegistries.FEATURES.entries.keySet().stream().map(CONFIGURED::get).collect(Collectors.toSet());
		List<ConfiguredFeature<?, ?>> got = HOST.loadedBiomes.get(REAL_BIOME).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get).toList();
		// 19 entries equal to a 19-element set means each ore feature appears once, with none
		// missing, extra or duplicated.
		assertEquals(19, got.size());
		assertEquals(ores, Set.copyOf(got));
		// A vanilla biome must get no underground ore features at all.
		assertTrue(HOST.loadedBiomes.get(new ResourceLocation("plains")).getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).isEmpty());
	}

	@Test
	void oresReplaceOnlyStoneAndOnlyInTheOverworld() {
		// Area 0 serves as the overworld and area 1 as the nether; before() holds the blocks as
		// they were before generation.
		ModLoader.Area overworld = HOST.areas.get(0);
		int placed = 0;
		for (Map.Entry<BlockPos, BlockState> block : overworld.level().blocks.entrySet()) {
			BlockState before = overworld.before().get(block.getKey());
			// States are compared by identity: each changed position must have held that block
			// before and now holds a block whose id is a feature's id.
			if (block.getValue() != before) {
				assertSame(Blocks.f_50069_, before.m_60734_());
				assertTrue(ForgeRegistries.FEATURES.entries.containsKey(block.getValue().m_60734_().getRegistryName()));
				placed++;
			}
		}
		// At least one ore must have been placed, so a pass that changes nothing fails.
		assertTrue(placed > 0);
		ModLoader.Area nether = HOST.areas.get(1);
		assertEquals(nether.before(), nether.level().blocks);
		// Placing directly in the nether must report false and leave the blocks unchanged, checked
		// before and after the call.
		assertFalse(RealDiamondOreFeature.CONFIGURED_FEATURE.place(nether.level(), new Random(0), new BlockPos(8, 8, 8)));
		assertEquals(nether.before(), nether.level().blocks);
	}

	@Test
	void realBiomeIsRegisteredWithWhatCreateBiomeSetsAndInitRegistersItsParts() {
		Biome biome = BuiltinRegistries.f_123865_.entries.get(REAL_BIOME);
		assertSame(RealOresModBiomes.REAL_BIOME, biome);
		assertEquals(Biome.Precipitation.RAIN, biome.precipitation);
		assertEquals(Biome.BiomeCategory.NONE, biome.biomeCategory);
		assertEquals(0.1f, biome.depth);
		assertEquals(0.2f, biome.scale);
		assertEquals(0.5f, biome.temperature);
		assertEquals(0.5f, biome.downfall);
		// The six effect values are compared together through equality of the effects object.
		assertEquals(new BiomeSpecialEffects(12638463, 4159204, 329011, 7972607, 10387789, 9470285), biome.specialEffects);
		assertTrue(biome.mobSettings.playerCanSpawn());
		BiomeGenerationSettings generation = biome.generationSettings;
		// The surface builder must be the one registered under the biome's own name.
		assertSame(BuiltinRegistries.f_123859_.entries.get(REAL_BIOME), generation.surfaceBuilder());
		// The first state is the block the ore targets reject; the other two are the block they
		// accept.
		assertEquals(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_()), generation.surfaceBuilder().config());
		List<ConfiguredFeature<?, ?>> vegetation = generation.features().get(GenerationStep.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get).toList();
		// Order matters: trees, then grass, then flowers, each a configured feature in the
		// real_ores namespace.
		assertEquals(List.of(CONFIGURED.get(new ResourceLocation("real_ores", "trees_real_biome")), CONFIGURED.get(new ResourceLocation("real_ores", "grass_real_biome")), CONFIGURED.get(new ResourceLocation("real_ores", "flower_real_biome"))), vegetation);
		// Those three must wrap vanilla features, checked in the same order.
		assertEquals(List.of(Feature.f_65760_, Feature.f_65763_, Feature.f_65761_), vegetation.stream().map(feature -> feature.feature).toList());
		// List equality means the warm list holds only this biome, with weight 100.
		assertEquals(List.of(new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, REAL_BIOME), 100)), BiomeManager.getBiomes(BiomeManager.BiomeType.WARM));
	}
}
