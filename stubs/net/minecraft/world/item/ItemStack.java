// Stand-in for Minecraft 1.17.1's ItemStack: an item with a count and damage; hurtAndBreak wears it out.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;
	private int count = 1;
	private int damage;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41773_() {
		return damage;
	}

	public boolean m_41619_() {
		return count <= 0;
	}

	/**
	 * Unlike Minecraft, this ignores Unbreaking, creative mode and the client side, and empties
	 * the whole stack.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (m_41619_() || item.m_41462_() <= 0)
			return;
		damage += amount;
		if (damage >= item.m_41462_()) {
			onBroken.accept(entity);
			count = 0;
			damage = 0;
		}
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
