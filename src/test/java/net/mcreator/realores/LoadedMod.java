package net.mcreator.realores;

import java.nio.file.Path;

import net.minecraftforge.fml.ModLoader;

/**
 * The mod as the stand-in host loads it, once for all tests: the host's registries are shared.
 */
final class LoadedMod {
	static final ModLoader HOST = load();

	private static ModLoader load() {
		try {
			return ModLoader.load(Path.of("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
