// Stands in for the host class net.minecraft.world.level.levelgen.placement.FeatureDecorator.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;

public record FeatureDecorator<DC>(String name) {
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>("count_noise");
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>("count_extra");

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		// Keeps only the name, where Minecraft's keeps the decorator itself.
		return new ConfiguredDecorator<>(name, config);
	}
}
