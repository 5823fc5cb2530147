package net.mcreator.realores.init;

import net.mcreator.realores.world.biome.RealBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Listening on the mod event bus delivers both the biome registry event and the common setup
 * event below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealOresModBiomes {
	/**
	 * Built while this class loads, so createBiome always runs before init.
	 */
	public static final Biome REAL_BIOME = RealBiomeBiome.createBiome().setRegistryName("real_biome");

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REAL_BIOME);
	}

	/**
	 * Common setup comes after registration, so the biome already has its id when init reads it.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		RealBiomeBiome.init();
	}
}
