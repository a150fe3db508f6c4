// Stand-in for Minecraft 1.17.1's Entity: a type, a level and a position.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;

	public Entity(EntityType<?> type, Level world) {
		this.type = type;
		this.f_19853_ = world;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	/**
	 * Moves this same object; Minecraft instead creates a copy in the destination, removes this
	 * one and returns the copy.
	 */
	public Entity m_5489_(ServerLevel destination) {
		f_19853_.entities().remove(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}

	public ItemEntity m_19998_(ItemLike item) {
		ItemEntity drop = new ItemEntity(f_19853_, x, y, z, new ItemStack(item));
		f_19853_.m_7967_(drop);
		return drop;
	}

	@Override
	public String toString() {
		return String.valueOf(type.getRegistryName());
	}
}
