// Stand-in for Minecraft 1.17.1's TrunkVineDecorator: a base the mod's trunk decorator overrides whole.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
