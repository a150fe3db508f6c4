// Stand-in for Forge 37's ForgeRegistry: entries keyed by their registry names, kept in a vanilla Registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Registry<V> store;
	private final Class<V> type;

	@SuppressWarnings("unchecked")
	public ForgeRegistry(Class<?> type, Registry<V> store) {
		this.type = (Class<V>) type;
		this.store = store;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("No registry name set for " + value);
		// Forge rejects entries added after its registry is locked, but this stub makes no such
		// check and registers at any time.
		Registry.m_122965_(store, value.getRegistryName(), value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return store.m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return store.m_7981_(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return store.m_7745_(key) != null;
	}

	@Override
	public Collection<V> getValues() {
		Collection<V> values = new ArrayList<>();
		store.forEach(values::add);
		return values;
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return store.m_6566_();
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public String toString() {
		return store.name;
	}
}
