// Stand-in for Forge 37's ForgeRegistries: the registries the mod fills, in the order the loader fires them.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * Only twelve registries are held here, while Forge's ForgeRegistries also has others, such as
 * FLUIDS and RECIPE_SERIALIZERS.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create(Block.class, "block");
	public static final IForgeRegistry<Item> ITEMS = create(Item.class, "item");
	public static final IForgeRegistry<Potion> POTIONS = create(Potion.class, "potion");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create(MobEffect.class, "mob_effect");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = create(Enchantment.class, "enchantment");
	public static final IForgeRegistry<Motive> PAINTING_TYPES = create(Motive.class, "motive");
	public static final IForgeRegistry<EntityType<?>> ENTITIES = create(EntityType.class, "entity_type");
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = create(MenuType.class, "menu");
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class, BuiltinRegistries.f_123865_);
	public static final IForgeRegistry<Feature<?>> FEATURES = create(Feature.class, "worldgen/feature");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create(TreeDecoratorType.class, "worldgen/tree_decorator_type");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create(SoundEvent.class, "sound_event");
	private static <V extends ForgeRegistryEntry<V>> IForgeRegistry<V> create(Class<?> type, String name) {
		return new ForgeRegistry<V>(type, new Registry<V>(name));
	}

	// Blocks first, then items, then the rest: the order the loader fires RegistryEvent.Register in.
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, POTIONS, MOB_EFFECTS, ENCHANTMENTS, PAINTING_TYPES, ENTITIES,
			CONTAINERS, BIOMES, FEATURES, TREE_DECORATOR_TYPES, SOUND_EVENTS);
}
