// Stands in for the host interface net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType: gives the codec of its rule test.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
