/*
 * Exercises the mod's portal-placing items, its portal blocks, the copper dimension's effects and
 * carvers, and its spawn eggs against one server loaded once for the whole class. The overworld is
 * the shared level that the tests write blocks and entities into. Each test works at its own
 * coordinates, so what one test leaves behind does not sit where another looks. useOn builds a
 * click on the UP face of a block and returns the item's result; the igniter and spawn-egg tests
 * both go through it.
 */
package obraren.mcreator.mod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import obraren.mcreator.mod.block.CheeseboiPortalBlock;
import obraren.mcreator.mod.block.CopperdimensionPortalBlock;
import obraren.mcreator.mod.init.MitemsModBlocks;
import obraren.mcreator.mod.init.MitemsModEntities;
import obraren.mcreator.mod.init.MitemsModItems;

class PortalsAndMobsTest {
	/**
	 * Set once by load before any test runs, and shared by every test in the class.
	 */
	static MinecraftServer server;
	static ServerLevel overworld;

	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs once per class, so blocks and entities that one test leaves in overworld
		// are still there for the next test.
		server = Main.load();
		overworld = server.m_129783_();
	}

	static InteractionResult useOn(Item item, Player player, ItemStack stack, BlockPos clicked) {
		// The hit reports Direction.UP on clicked itself, so the item sees a click on that face.
		// The level comes from the player's f_19853_, so the player passed in decides which level
		// is changed.
		BlockHitResult hit = new BlockHitResult(new Vec3(clicked.m_123341_(), clicked.m_123342_() + 1, clicked.m_123343_()), Direction.UP, clicked, false);
		return item.m_6225_(new UseOnContext(player.f_19853_, player, InteractionHand.MAIN_HAND, stack, hit));
	}

	@Test
	void igniterPlacesPortalBesideClickedFace() {
		BlockPos clicked = new BlockPos(10, 64, 10);
		overworld.m_46597_(clicked, Blocks.f_50069_.m_49966_());
		ItemStack stack = new ItemStack(MitemsModItems.CHEESEBOI);
		// With this layout, the portal is expected at clicked.m_7494_(), not in the clicked block.
		assertEquals(InteractionResult.SUCCESS, useOn(MitemsModItems.CHEESEBOI, new Player(overworld), stack, clicked));
		assertSame(MitemsModBlocks.CHEESEBOI_PORTAL, overworld.m_8055_(clicked.m_7494_()).m_60734_());
		// The clicked block must keep its f_50069_ state; only the neighbouring block is changed.
		assertSame(Blocks.f_50069_, overworld.m_8055_(clicked).m_60734_());
		// One successful use gives 1 here. The failing test below expects 0 after two failed uses,
		// so only a success changes m_41773_().
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void igniterFailsOnOccupiedBlockOrWhereThePlayerMayNotBuild() {
		BlockPos clicked = new BlockPos(20, 64, 20);
		// Filling clicked.m_7494_() makes the first use fail, and that block must be left as it
		// was.
		overworld.m_46597_(clicked.m_7494_(), Blocks.f_50069_.m_49966_());
		Player player = new Player(overworld);
		ItemStack stack = new ItemStack(MitemsModItems.COPPERDIMENSION);
		assertEquals(InteractionResult.FAIL, useOn(MitemsModItems.COPPERDIMENSION, player, stack, clicked));
		assertSame(Blocks.f_50069_, overworld.m_8055_(clicked.m_7494_()).m_60734_());

		BlockPos open = new BlockPos(30, 64, 30);
		// The second case clears f_35938_ on the player's m_150110_(). The use must then fail on
		// an open spot and leave the space above it empty (m_46859_ true).
		player.m_150110_().f_35938_ = false;
		assertEquals(InteractionResult.FAIL, useOn(MitemsModItems.COPPERDIMENSION, player, stack, open));
		assertTrue(overworld.m_46859_(open.m_7494_()));
		// Neither failed use may change m_41773_().
		assertEquals(0, stack.m_41773_());
	}

	@Test
	void portalsSendEntitiesThereAndBack() {
		BlockPos pos = new BlockPos(0, 70, 0);
		// pos is stepped toward Direction.EAST before each pass, so the two portals never share a
		// block.
		for (Block portal : List.of(MitemsModBlocks.CHEESEBOI_PORTAL, MitemsModBlocks.COPPERDIMENSION_PORTAL)) {
			pos = pos.m_142300_(Direction.EAST);
			ServerLevel there = server.m_129880_(portal == MitemsModBlocks.CHEESEBOI_PORTAL ? CheeseboiPortalBlock.DIMENSION : CopperdimensionPortalBlock.DIMENSION);
			assertNotNull(there, "no level for " + portal);
			// The same portal is placed at pos in both levels. The player therefore arrives on a
			// portal in the destination, and the next tick there can send it back.
			overworld.m_46597_(pos, portal.m_49966_());
			there.m_46597_(pos, portal.m_49966_());
			Player player = new Player(overworld);
			player.m_6034_(pos.m_123341_() + 0.5, 70, 0.5);
			overworld.m_7967_(player);
			// A single overworld tick must complete the move: the player's f_19853_ becomes there,
			// and it is listed in there's entities and no longer in overworld's.
			overworld.tick();
			assertSame(there, player.f_19853_);
			assertTrue(there.entities().contains(player) && !overworld.entities().contains(player));
			// Ticking there returns the player, because it stands on that level's copy of the
			// portal at pos.
			there.tick();
			assertSame(overworld, player.f_19853_);
			assertTrue(overworld.entities().contains(player) && !there.entities().contains(player));
			// Only the overworld copy is replaced with f_50016_; the copy in there stays in place.
			overworld.m_46597_(pos, Blocks.f_50016_.m_49966_());
		}
		// A Level built with true as its second argument must not move an entity that touches the
		// portal: after m_7892_, entity.f_19853_ is still client.
		Level client = new Level(Level.f_46428_, true);
		Entity entity = new Player(client);
		MitemsModBlocks.CHEESEBOI_PORTAL.m_7892_(MitemsModBlocks.CHEESEBOI_PORTAL.m_49966_(), client, pos, entity);
		assertSame(client, entity.f_19853_);
	}

	@Test
	void copperDimensionSetup() {
		// The effects are fetched by the mitems:copperdimension key. assertArrayEquals on double
		// arrays with no delta compares the three fog components exactly.
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("mitems:copperdimension"));
		Vec3 fog = effects.m_5927_(new Vec3(0, 0, 0), 0.5f);
		assertArrayEquals(new double[] { 0.752941176471, 0.847058823529, 1 }, new double[] { fog.f_82479_, fog.f_82480_, fog.f_82481_ });
		assertTrue(Float.isNaN(effects.cloudLevel));
		assertEquals(DimensionSpecialEffects.SkyType.NONE, effects.skyType);
		// containsAll lets each carver hold other blocks too; it needs only the copper block and
		// the copper ore among f_64983_.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(MitemsModBlocks.COPPERBLOCK, MitemsModBlocks.COPPERORE)));
	}

	@Test
	void spawnEggsSpawnTheirTypeWithAttributes() {
		BlockPos clicked = new BlockPos(40, 64, 40);
		Player player = new Player(overworld);
		for (Item egg : List.of(MitemsModItems.AMOGUS, MitemsModItems.SUPAPIG)) {
			EntityType<?> type = egg == MitemsModItems.AMOGUS ? MitemsModEntities.AMOGUS : MitemsModEntities.SUPAPIG;
			// The mob is read at index before, that is, the first entity added after the egg is
			// used. The egg must therefore append its mob to the end of entities().
			int before = overworld.entities().size();
			useOn(egg, player, new ItemStack(egg), clicked);
			Mob mob = (Mob) overworld.entities().get(before);
			assertSame(type, mob.m_6095_());
			// The mob must stand at clicked.m_7494_(), the same position where the igniter test
			// expects its portal.
			assertEquals(clicked.m_7494_(), mob.m_142538_());
			// Both the AMOGUS and SUPAPIG types must report 10 for Attributes.f_22276_.
			assertEquals(10, mob.attributes.m_22245_(Attributes.f_22276_));
		}
		assertEquals(MobCategory.MONSTER, MitemsModEntities.AMOGUS.m_20674_());
		assertEquals(MobCategory.CREATURE, MitemsModEntities.SUPAPIG.m_20674_());
	}
}
