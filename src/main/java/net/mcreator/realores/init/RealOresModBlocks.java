/*
 * Creates one instance of each ore block and storage block when the class initializes, and keeps
 * every instance in a shared list. It then hands that list to the game's block registry. Each
 * public constant comes from passing a new block through register, which appends the block to the
 * list and returns it unchanged, so the constant and the list entry are the same object. When the
 * mod-bus registry event for blocks fires, registerBlocks submits the whole list in one call.
 */
package net.mcreator.realores.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.realores.block.RealAluminiumBlockBlock;
import net.mcreator.realores.block.RealAluminiumOreBlock;
import net.mcreator.realores.block.RealAmberBlockBlock;
import net.mcreator.realores.block.RealAmberOreBlock;
import net.mcreator.realores.block.RealAmethystBlockBlock;
import net.mcreator.realores.block.RealAmethystOreBlock;
import net.mcreator.realores.block.RealAzuriteBlockBlock;
import net.mcreator.realores.block.RealAzuriteOreBlock;
import net.mcreator.realores.block.RealCopperBlockBlock;
import net.mcreator.realores.block.RealCopperOreBlock;
import net.mcreator.realores.block.RealDiamondBlockBlock;
import net.mcreator.realores.block.RealDiamondOreBlock;
import net.mcreator.realores.block.RealEmeraldBlockBlock;
import net.mcreator.realores.block.RealEmeraldOreBlock;
import net.mcreator.realores.block.RealGoldBlockBlock;
import net.mcreator.realores.block.RealGoldOreBlock;
import net.mcreator.realores.block.RealIronBlockBlock;
import net.mcreator.realores.block.RealIronOreBlock;
import net.mcreator.realores.block.RealLithiumBlockBlock;
import net.mcreator.realores.block.RealLithiumOreBlock;
import net.mcreator.realores.block.RealMalachiteBlockBlock;
import net.mcreator.realores.block.RealMalachiteOreBlock;
import net.mcreator.realores.block.RealNetheriteBlockBlock;
import net.mcreator.realores.block.RealNetheriteOreBlock;
import net.mcreator.realores.block.RealRoseDiamondBlockBlock;
import net.mcreator.realores.block.RealRoseDiamondOreBlock;
import net.mcreator.realores.block.RealRubyBlockBlock;
import net.mcreator.realores.block.RealRubyOreBlock;
import net.mcreator.realores.block.RealSapphireBlockBlock;
import net.mcreator.realores.block.RealSapphireOreBlock;
import net.mcreator.realores.block.RealSteelOreBlock;
import net.mcreator.realores.block.RealTanzaniteBlockBlock;
import net.mcreator.realores.block.RealTanzaniteOreBlock;
import net.mcreator.realores.block.RealTopazBlockBlock;
import net.mcreator.realores.block.RealTopazOreBlock;
import net.mcreator.realores.block.RealWhiteDiamondBlockBlock;
import net.mcreator.realores.block.RealWhiteDiamondOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering on the mod event bus is what delivers RegistryEvent.Register to registerBlocks;
 * without the MOD bus setting the handler would not receive that event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealOresModBlocks {
	/**
	 * Must stay declared above the constants: static fields initialize in textual order, so if
	 * this list came later it would still be null at the first register call and class
	 * initialization would fail with a NullPointerException. An ArrayList keeps insertion order,
	 * so blocks reach the registry in the order declared below.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * The 19 ore blocks come first and the 18 storage blocks follow, giving 37 list entries; steel
	 * has an ore here but no storage block. A new block needs a line here, because only blocks
	 * that pass through register end up in the list and get registered.
	 */
	public static final Block REAL_DIAMOND_ORE = register(new RealDiamondOreBlock());
	public static final Block REAL_EMERALD_ORE = register(new RealEmeraldOreBlock());
	public static final Block REAL_GOLD_ORE = register(new RealGoldOreBlock());
	public static final Block REAL_IRON_ORE = register(new RealIronOreBlock());
	public static final Block REAL_RUBY_ORE = register(new RealRubyOreBlock());
	public static final Block REAL_NETHERITE_ORE = register(new RealNetheriteOreBlock());
	public static final Block REAL_STEEL_ORE = register(new RealSteelOreBlock());
	public static final Block REAL_COPPER_ORE = register(new RealCopperOreBlock());
	public static final Block REAL_LITHIUM_ORE = register(new RealLithiumOreBlock());
	public static final Block REAL_AZURITE_ORE = register(new RealAzuriteOreBlock());
	public static final Block REAL_MALACHITE_ORE = register(new RealMalachiteOreBlock());
	public static final Block REAL_WHITE_DIAMOND_ORE = register(new RealWhiteDiamondOreBlock());
	public static final Block REAL_ROSE_DIAMOND_ORE = register(new RealRoseDiamondOreBlock());
	public static final Block REAL_SAPPHIRE_ORE = register(new RealSapphireOreBlock());
	public static final Block REAL_AMETHYST_ORE = register(new RealAmethystOreBlock());
	public static final Block REAL_TOPAZ_ORE = register(new RealTopazOreBlock());
	public static final Block REAL_ALUMINIUM_ORE = register(new RealAluminiumOreBlock());
	public static final Block REAL_AMBER_ORE = register(new RealAmberOreBlock());
	public static final Block REAL_TANZANITE_ORE = register(new RealTanzaniteOreBlock());
	public static final Block REAL_DIAMOND_BLOCK = register(new RealDiamondBlockBlock());
	public static final Block REAL_EMERALD_BLOCK = register(new RealEmeraldBlockBlock());
	public static final Block REAL_GOLD_BLOCK = register(new RealGoldBlockBlock());
	public static final Block REAL_IRON_BLOCK = register(new RealIronBlockBlock());
	public static final Block REAL_RUBY_BLOCK = register(new RealRubyBlockBlock());
	public static final Block REAL_NETHERITE_BLOCK = register(new RealNetheriteBlockBlock());
	public static final Block REAL_COPPER_BLOCK = register(new RealCopperBlockBlock());
	public static final Block REAL_AZURITE_BLOCK = register(new RealAzuriteBlockBlock());
	public static final Block REAL_LITHIUM_BLOCK = register(new RealLithiumBlockBlock());
	public static final Block REAL_MALACHITE_BLOCK = register(new RealMalachiteBlockBlock());
	public static final Block REAL_WHITE_DIAMOND_BLOCK = register(new RealWhiteDiamondBlockBlock());
	public static final Block REAL_ROSE_DIAMOND_BLOCK = register(new RealRoseDiamondBlockBlock());
	public static final Block REAL_SAPPHIRE_BLOCK = register(new RealSapphireBlockBlock());
	public static final Block REAL_AMETHYST_BLOCK = register(new RealAmethystBlockBlock());
	public static final Block REAL_TOPAZ_BLOCK = register(new RealTopazBlockBlock());
	public static final Block REAL_ALUMINIUM_BLOCK = register(new RealAluminiumBlockBlock());
	public static final Block REAL_AMBER_BLOCK = register(new RealAmberBlockBlock());
	public static final Block REAL_TANZANITE_BLOCK = register(new RealTanzaniteBlockBlock());

	/**
	 * Returns its argument so each constant can be created and listed in one expression; it
	 * performs no check, so passing the same instance twice would put it in the list twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Passing a zero-length array lets toArray allocate a Block[] of the list's own size, 37
		// here, and registerAll then registers each block in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
