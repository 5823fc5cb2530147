// Stands in for the host class net.minecraft.world.level.levelgen.placement.ConfiguredDecorator: a decorator's name and configuration.
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator<DC>(String name, DC config) {
}
