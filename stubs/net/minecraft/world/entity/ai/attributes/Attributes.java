// Stand-in for Minecraft 1.17.1's Attributes: the attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute("max_health");
	public static final Attribute f_22279_ = new Attribute("movement_speed");
	public static final Attribute f_22281_ = new Attribute("attack_damage");
	public static final Attribute f_22283_ = new Attribute("attack_speed");
}
