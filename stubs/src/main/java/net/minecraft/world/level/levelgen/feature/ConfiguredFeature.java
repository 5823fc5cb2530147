// Stands in for the host class net.minecraft.world.level.levelgen.feature.ConfiguredFeature: a feature, its configuration and the decorators recorded on it.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<ConfiguredDecorator<?>> decorators = new ArrayList<>();

	public ConfiguredFeature(F feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return m_7679_(new ConfiguredDecorator<>("range", range));
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return m_7679_(new ConfiguredDecorator<>("square", null));
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return m_7679_(new ConfiguredDecorator<>("count", count));
	}

	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		decorators.add(decorator);
		return this;
	}

	/**
	 * Places the feature once at the origin; the decorators are not simulated.
	 */
	public boolean place(WorldGenLevel level, Random random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
