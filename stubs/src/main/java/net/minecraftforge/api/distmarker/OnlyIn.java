// Stands in for the host annotation net.minecraftforge.api.distmarker.OnlyIn; the stand-in strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
