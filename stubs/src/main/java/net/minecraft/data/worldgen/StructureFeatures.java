// Stands in for the host class net.minecraft.data.worldgen.StructureFeatures: a vanilla structure start, named by its field.
package net.minecraft.data.worldgen;

public class StructureFeatures {
	public static final Object f_127258_ = "f_127258_";
}
