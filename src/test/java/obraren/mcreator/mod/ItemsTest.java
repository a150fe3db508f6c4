/*
 * Server-side tests of item, tool, armour, food, potion, enchantment and block values. All of them
 * run in one ServerLevel loaded once before any test. Each test builds stacks, players or contexts
 * directly, calls item or block methods, and checks exact numbers, drops and messages. Any change
 * to those values in the mod must be mirrored here.
 */
package obraren.mcreator.mod;

import static obraren.mcreator.mod.init.MitemsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

import obraren.mcreator.mod.init.MitemsModBlocks;

class ItemsTest {
	/**
	 * Shared by all tests. Entities spawned by one test stay in the level, so the potion test
	 * slices its drops from a recorded size.
	 */
	private static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		level = Main.load().m_129783_();
	}

	@Test
	void tooltipLineComesAfterTheBaseLines() {
		// Each item gets a fresh list that starts with "name". The item's own line must be added
		// right after it, and must be the only line added.
		Map.of(KNIFE, "is it just me or is this tool a bit sus", PING, "ping!", TRASH, "#TEAMSEAS clean the ocean", COPPERCOAL,
				"the copper coal", COPPERINGOT, "the copper ingot").forEach((item, line) -> {
					List<Component> lines = new ArrayList<>(List.of(new TextComponent("name")));
					item.m_7373_(new ItemStack(item), level, lines, null);
					assertEquals(List.of("name", line), lines.stream().map(Component::getString).toList());
				});
	}

	@Test
	void toolsArmourAndFoodCarryTheirClassValues() {
		Tier metal = ((TieredItem) METAL_SWORD).m_43314_();
		assertEquals(6280, METAL_SWORD.m_41462_());
		assertTrue(metal.m_6282_().test(new ItemStack(METAL_INGOT)));
		assertFalse(metal.m_6282_().test(new ItemStack(BRONZE)));
		ArmorItem chest = (ArmorItem) BRONZE_ARMOR_CHESTPLATE;
		// The expected value is 2400, written as the product 16 * 150.
		assertEquals(16 * 150, chest.m_41462_());
		assertEquals(50, chest.m_40404_());
		// The chestplate's material must accept BRONZE as its repair ingredient.
		assertTrue(chest.m_40401_().m_6230_().test(new ItemStack(BRONZE)));
		FoodProperties bacon = BACON.m_41473_();
		assertEquals(24, bacon.m_38744_());
		assertEquals(0.3f, bacon.m_38745_());
		assertTrue(bacon.m_38746_() && bacon.m_38747_());
		int pieces = 0;
		// Counts every ArmorItem in the item registry, not only those named above, so adding or
		// removing any armour piece changes the expected 28.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem armor) {
				pieces++;
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null);
				// Leggings must map to a _layer_2 texture and every other slot to _layer_1. The
				// texture is passed as the message so a failure shows which path broke.
				assertTrue(texture.endsWith(armor.m_40402_() == EquipmentSlot.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			}
		assertEquals(28, pieces);
	}

	@Test
	void sickleWearsOnItsHolderAndBreaksAt100() {
		List<EquipmentSlot> broken = new ArrayList<>();
		// This Player records each slot passed to m_21166_, so the test can see when the sickle
		// breaks and from which slot.
		Player holder = new Player(level) {
			@Override
			public void m_21166_(EquipmentSlot slot) {
				broken.add(slot);
			}
		};
		ItemStack sickle = new ItemStack(COPPERSICKLE);
		assertEquals(1f, COPPERSICKLE.m_8102_(sickle, Blocks.f_50069_.m_49966_()));
		COPPERSICKLE.m_6813_(sickle, level, Blocks.f_50069_.m_49966_(), new BlockPos(0, 64, 0), holder);
		// A fresh Player is the other argument on each hit. Only holder records breakage.
		for (int hit = 0; hit < 49; hit++)
			COPPERSICKLE.m_7579_(sickle, new Player(level), holder);
		// One m_6813_ call and 49 m_7579_ calls bring the damage to 99, one below 100, so nothing
		// has broken yet.
		assertEquals(99, sickle.m_41773_());
		assertTrue(broken.isEmpty());
		// The next m_6813_ call pushes the damage to 100 or more. The main hand is reported
		// exactly once, and the stack ends up empty.
		COPPERSICKLE.m_6813_(sickle, level, Blocks.f_50069_.m_49966_(), new BlockPos(0, 64, 0), holder);
		assertEquals(List.of(EquipmentSlot.MAINHAND), broken);
		assertTrue(sickle.m_41619_());

		Multimap<Attribute, AttributeModifier> hand = COPPERSICKLE.m_7167_(EquipmentSlot.MAINHAND);
		// The main hand must carry exactly two modifiers, with amounts 8.5 and -3.0. The off hand
		// must match what a plain Item gives.
		assertEquals(List.of(8.5), hand.get(Attributes.f_22281_).stream().map(AttributeModifier::m_22218_).toList());
		assertEquals(List.of(-3.0), hand.get(Attributes.f_22283_).stream().map(AttributeModifier::m_22218_).toList());
		assertEquals(2, hand.size());
		assertEquals(new Item(new Item.Properties()).m_7167_(EquipmentSlot.OFFHAND), COPPERSICKLE.m_7167_(EquipmentSlot.OFFHAND));
	}

	@Test
	void potionOfCopperyDropsANuggetOnApplyAndAnIngotOnRemoval() {
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation("mitems:potionofcoppery"));
		MobEffectInstance instance = potion.m_43488_().get(0);
		MobEffect effect = instance.m_19544_();
		assertEquals(3600, instance.m_19557_());
		// The potion and its effect share the registry name mitems:potionofcoppery.
		assertSame(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("mitems:potionofcoppery")), effect);

		Player drinker = new Player(level);
		drinker.m_6034_(5, 64, -3);
		// Entities already in the shared level are counted first, so only the drops made here are
		// compared.
		int before = level.entities().size();
		AttributeMap attributes = new AttributeMap(new AttributeSupplier.Builder().m_22265_());
		assertFalse(effect.m_8093_());
		// The two hooks run in a fixed order: m_6385_ must add one nugget, then m_6386_ one ingot.
		// Both land at the drinker's position (5, 64, -3).
		effect.m_6385_(drinker, attributes, 0);
		effect.m_6386_(drinker, attributes, 0);
		List<Entity> added = level.entities().subList(before, level.entities().size());
		assertEquals(List.of(COPPERNUGGET, COPPERINGOT), added.stream().map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList());
		for (Entity drop : added)
			assertEquals(List.of(5.0, 64.0, -3.0), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_()));
	}

	@Test
	void armoryRules() {
		Enchantment armory = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("mitems:armory"));
		assertEquals(10, armory.m_44702_());
		assertEquals(30, armory.m_7205_(3, new DamageSource("generic")));
		assertTrue(armory.m_44695_(Enchantments.f_44969_));
		assertFalse(armory.m_44695_(armory));
		// Rejecting a new anonymous ARMOR enchantment shows that armory does not accept every
		// armour enchantment. Only some, such as Enchantments.f_44969_, pass.
		assertFalse(armory.m_44695_(new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.ARMOR, new EquipmentSlot[0]) {
		}));
		assertEquals(EnchantmentCategory.ARMOR, armory.category);
		// The four armour slots are compared as a set, so their order in the array does not
		// matter.
		assertEquals(Set.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET), Set.of(armory.slots));
	}

	@Test
	void silverOreDropsOneSilveraWithNoLootTable() {
		Block ore = MitemsModBlocks.SILVERORE;
		// The LootContext carries no loot table, so the single silvera drop must come from the
		// block's own drop code.
		List<ItemStack> drops = ore.m_7381_(ore.m_49966_(), new LootContext.Builder(level));
		assertEquals("[1 mitems:silvera]", drops.toString());
		assertEquals(15, ore.m_7753_(ore.m_49966_(), level, new BlockPos(0, 64, 0)));
	}
}
