// Stand-in for Minecraft 1.17.1's DiggerItem: a tool whose attack damage adds its tier's bonus.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public final float attackDamage;
	public final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
}
