/*
 * Collects the ore-generation features, each paired with a generation stage, the set of biomes it
 * may appear in and its configured form, and wires them into world generation in two steps. On the
 * mod bus, registerFeature registers every feature and then passes each configured feature to
 * Registry.m_122965_ under its feature's registry name. Later, on the Forge bus,
 * BiomeFeatureLoader runs once per loading biome and adds each configured feature whose biome set
 * admits that biome. Both steps read one static map that is filled when the class initializes.
 */
package net.mcreator.realores.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.realores.world.features.ores.RealAluminiumOreFeature;
import net.mcreator.realores.world.features.ores.RealAmberOreFeature;
import net.mcreator.realores.world.features.ores.RealAmethystOreFeature;
import net.mcreator.realores.world.features.ores.RealAzuriteOreFeature;
import net.mcreator.realores.world.features.ores.RealCopperOreFeature;
import net.mcreator.realores.world.features.ores.RealDiamondOreFeature;
import net.mcreator.realores.world.features.ores.RealEmeraldOreFeature;
import net.mcreator.realores.world.features.ores.RealGoldOreFeature;
import net.mcreator.realores.world.features.ores.RealIronOreFeature;
import net.mcreator.realores.world.features.ores.RealLithiumOreFeature;
import net.mcreator.realores.world.features.ores.RealMalachiteOreFeature;
import net.mcreator.realores.world.features.ores.RealNetheriteOreFeature;
import net.mcreator.realores.world.features.ores.RealRoseDiamondOreFeature;
import net.mcreator.realores.world.features.ores.RealRubyOreFeature;
import net.mcreator.realores.world.features.ores.RealSapphireOreFeature;
import net.mcreator.realores.world.features.ores.RealSteelOreFeature;
import net.mcreator.realores.world.features.ores.RealTanzaniteOreFeature;
import net.mcreator.realores.world.features.ores.RealTopazOreFeature;
import net.mcreator.realores.world.features.ores.RealWhiteDiamondOreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Mod bus, because RegistryEvent.Register for features is delivered there; the biome handler below
 * needs a different bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealOresModFeatures {
	/**
	 * Keyed by the feature object, so two puts with the same FEATURE would leave only the later
	 * registration. HashMap iteration order does not follow the order of the puts below, so both
	 * registration and biome insertion happen in hash order, not declaration order.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// Each of the 19 entries uses UNDERGROUND_ORES and takes its biome set and configured
		// feature from the matching feature class. A new ore needs a line here, or its feature is
		// neither registered nor added to any biome.
		REGISTRY.put(RealDiamondOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RealDiamondOreFeature.GENERATE_BIOMES, RealDiamondOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RealEmeraldOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RealEmeraldOreFeature.GENERATE_BIOMES, RealEmeraldOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RealGoldOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RealGoldOreFeature.GENERATE_BIOMES, RealGoldOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RealIronOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RealIronOreFeature.GENERATE_BIOMES, RealIronOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RealRubyOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RealRubyOreFeature.GENERATE_BIOMES, RealRubyOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RealNetheriteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RealNetheriteOreFeature.GENERATE_BIOMES, RealNetheriteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RealSteelOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RealSteelOreFeature.GENERATE_BIOMES, RealSteelOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RealCopperOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RealCopperOreFeature.GENERATE_BIOMES, RealCopperOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RealLithiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RealLithiumOreFeature.GENERATE_BIOMES, RealLithiumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RealAzuriteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RealAzuriteOreFeature.GENERATE_BIOMES, RealAzuriteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RealMalachiteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RealMalachiteOreFeature.GENERATE_BIOMES, RealMalachiteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RealWhiteDiamondOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RealWhiteDiamondOreFeature.GENERATE_BIOMES, RealWhiteDiamondOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RealRoseDiamondOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RealRoseDiamondOreFeature.GENERATE_BIOMES, RealRoseDiamondOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RealSapphireOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RealSapphireOreFeature.GENERATE_BIOMES, RealSapphireOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RealAmethystOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RealAmethystOreFeature.GENERATE_BIOMES, RealAmethystOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RealTopazOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RealTopazOreFeature.GENERATE_BIOMES, RealTopazOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RealAluminiumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RealAluminiumOreFeature.GENERATE_BIOMES, RealAluminiumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RealAmberOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RealAmberOreFeature.GENERATE_BIOMES, RealAmberOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RealTanzaniteOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RealTanzaniteOreFeature.GENERATE_BIOMES, RealTanzaniteOreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The map's key set becomes a Feature[] sized to the map, 19 entries here, and all of them
		// are registered in one call before any configured feature is handled.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Runs after the features above within the same event. For every entry it passes
		// BuiltinRegistries.f_123861_, the feature's registry name and the configured feature to
		// Registry.m_122965_, so each configured feature is filed under the same name as its
		// feature.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this nested class listens on the Forge event bus, where
	 * BiomeLoadingEvent is posted, unlike the outer class.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Runs once per biome as it loads and checks every registration against that biome's
			// name. If a set holds a single biome name, only that biome's event adds the feature
			// and every other biome's event skips it.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	/**
	 * Value type for one map entry: the decoration stage whose list receives the feature, the set
	 * of biome names it may generate in, and the configured feature that is both registered and
	 * added to biomes.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
