// Stand-in for Minecraft 1.17.1's RuleTestType: a registered rule test kind, given by its codec.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
