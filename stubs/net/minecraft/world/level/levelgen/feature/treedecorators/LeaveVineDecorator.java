// Stand-in for Minecraft 1.17.1's LeaveVineDecorator: a base the mod's leave decorator overrides whole.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
}
