package obraren.mcreator.mod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import obraren.mcreator.mod.entity.AmogusEntity;
import obraren.mcreator.mod.entity.SupapigEntity;

/**
 * Same collect-then-register pattern as MitemsModItems: REGISTRY must be declared before the
 * entity type fields, which the spawn eggs and CheeseeeeBiome read during their own static init.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MitemsModEntities {
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<AmogusEntity> AMOGUS = register("amogus", EntityType.Builder.<AmogusEntity>m_20704_(AmogusEntity::new, MobCategory.MONSTER));
	public static final EntityType<SupapigEntity> SUPAPIG = register("supapig", EntityType.Builder.<SupapigEntity>m_20704_(SupapigEntity::new, MobCategory.CREATURE));

	/**
	 * Builds the type under its name and collects it; nothing is registered until registerEntities.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// One string names both m_20712_ and the registry entry. The cast only narrows
		// setRegistryName's wildcard return; the object is the one just built.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Touching REGISTRY here forces this class's static init, so both types are already
		// collected.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	/**
	 * The host refuses to create a living entity whose type has no attributes, so both mobs need
	 * their map here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder is finished with m_22265_ before the event stores it; a new living mob
		// needs its own line here.
		event.put(AMOGUS, AmogusEntity.createAttributes().m_22265_());
		event.put(SUPAPIG, SupapigEntity.createAttributes().m_22265_());
	}
}
