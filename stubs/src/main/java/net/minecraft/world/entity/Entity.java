// Stands in for the host class net.minecraft.world.entity.Entity; the stand-in has no entities.
package net.minecraft.world.entity;

public class Entity {
}
