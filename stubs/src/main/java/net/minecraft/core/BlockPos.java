// Stands in for the host class net.minecraft.core.BlockPos: a block's position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
