// Stand-in for Minecraft 1.17.1's MaterialColor: a block's map colour.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76404_ = new MaterialColor();
}
