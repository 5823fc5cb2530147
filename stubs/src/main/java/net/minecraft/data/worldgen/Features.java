// Stands in for the host class net.minecraft.data.worldgen.Features: vanilla constants, named here by their fields.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public static class Configs {
		public static final Object f_127066_ = "f_127066_";
		public static final Object f_127069_ = "f_127069_";
	}

	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = new ConfiguredDecorator<>("f_127090_", null);
		public static final ConfiguredDecorator<?> f_127091_ = new ConfiguredDecorator<>("f_127091_", null);
		public static final ConfiguredDecorator<?> f_127092_ = new ConfiguredDecorator<>("f_127092_", null);
	}
}
