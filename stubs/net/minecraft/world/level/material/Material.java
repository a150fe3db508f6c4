// Stand-in for Minecraft 1.17.1's Material: what a block is made of.
package net.minecraft.world.level.material;

/**
 * These materials carry no colour or flags, unlike Minecraft's.
 */
public class Material {
	public static final Material f_76298_ = new Material();
	public static final Material f_76296_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76272_ = new Material();
	public static final Material f_76300_ = new Material();
}
