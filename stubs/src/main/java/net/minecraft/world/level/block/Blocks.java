// Stands in for the host class net.minecraft.world.level.block.Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50069_ = vanilla("minecraft:stone");
	public static final Block f_50440_ = vanilla("minecraft:grass_block");
	public static final Block f_49999_ = vanilla("minecraft:oak_log");
	public static final Block f_50050_ = vanilla("minecraft:oak_leaves");
	public static final Block f_50746_ = vanilla("minecraft:oak_sapling");

	/**
	 * All of these share one material and default properties here; the host's blocks each set
	 * their own.
	 */
	private static Block vanilla(String name) {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(name);
	}
}
