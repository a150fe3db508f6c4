// Stand-in for Minecraft 1.17.1's AttributeMap: a living entity's attributes, from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	public final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}
}
