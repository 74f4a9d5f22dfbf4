/*
 * Tests the blocks and items that give or guard things: the SCP-001 sheaf of papers, SCP-261,
 * SCP-1161 and SCP-1015, plus the map-wide timeofday flag. Each test seeds player variables
 * directly through vars and acts with click, useItem or drop. It then counts inventory contents
 * with count or reads timeofday. Random outcomes are checked with loops and bounds wide enough
 * that a chance failure is unlikely.
 */
package net.mcreator.thescpcontainment;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;
import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.mcreator.thescpcontainment.init.TheScpContainmentModItems;
import net.mcreator.thescpcontainment.network.TheScpContainmentModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** The SCP-001 sheaf of papers, SCP-261, SCP-1161 and SCP-1015. */
class RewardsAndKeepsakesTest {
	/**
	 * inv and vars read this test's own host, so host must be initialised first.
	 */
	final ModHost host = new ModHost();
	final Inventory inv = host.player.m_150109_();
	final TheScpContainmentModVariables.PlayerVariables vars = host.player.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);

	/**
	 * Adds up stack sizes over every slot whose item passes the predicate; with item -> true it
	 * counts everything the player holds.
	 */
	int count(Predicate<Item> items) {
		int n = 0;
		for (int i = 0; i < inv.getContainerSize(); i++)
			n += items.test(inv.getItem(i).m_41720_()) ? inv.getItem(i).getCount() : 0;
		return n;
	}

	/**
	 * Puts the block's default state at the origin with flag 3, then uses the main hand on its top
	 * face, so each call acts on a freshly placed block.
	 */
	void click(RegistryObject<Block> block) {
		host.player.m_9236_().m_7731_(BlockPos.f_121853_, block.get().m_49966_(), 3);
		host.player.useItemOn(InteractionHand.MAIN_HAND, BlockPos.f_121853_, Direction.UP);
	}

	/**
	 * Reads the overworld's map variables on every call, so it sees changes made by ticks.
	 */
	boolean timeofday() {
		return TheScpContainmentModVariables.MapVariables.get(host.server.overworld()).timeofday;
	}

	@Test
	void sheafGivesOneOfThirtyDocumentsAtTimer24000AndTheTimerClimbsBack() {
		// Every item whose registry path ends in _document, except unknown_document.
		Set<Item> documents = new HashSet<>();
		ForgeRegistries.ITEMS.getEntries().forEach((key, item) -> {
			if (key.m_135815_().endsWith("_document") && !key.m_135815_().equals("unknown_document"))
				documents.add(item);
		});
		assertEquals(30, documents.size());
		// Ten rounds, each allowing up to 300 clicks with the timer at 24000. The inventory must
		// stay empty until the click that pays out; that click resets the timer to 0 and gives
		// exactly one document.
		for (int success = 0; success < 10; success++) {
			vars.sheafofpapertimer = 24000;
			for (int i = 0; i < 300 && vars.sheafofpapertimer == 24000; i++) {
				assertEquals(0, count(item -> true));
				click(TheScpContainmentModBlocks.SCP_001_SHEAF_OF_PAPERS);
			}
			assertEquals(0, vars.sheafofpapertimer);
			assertEquals(1, count(item -> true));
			assertEquals(1, count(documents::contains));
			// The test expects the document in slot 0; clearing it gives the next round an empty
			// inventory.
			inv.setItem(0, ItemStack.f_41583_);
		}
		// Just below 24000, no number of clicks gives anything or changes the timer.
		vars.sheafofpapertimer = 23999;
		for (int i = 0; i < 100; i++)
			click(TheScpContainmentModBlocks.SCP_001_SHEAF_OF_PAPERS);
		assertEquals(23999, vars.sheafofpapertimer);
		assertEquals(0, count(item -> true));
		// From 0, the timer climbs one per tick: 23999 ticks reach 23999, and 100 more stop it at
		// 24000 rather than going past.
		vars.sheafofpapertimer = 0;
		host.tick(23999);
		assertEquals(23999, vars.sheafofpapertimer);
		host.tick(100);
		assertEquals(24000, vars.sheafofpapertimer);
	}

	@Test
	void scp261TakesOnePennyPerRewardAndSpendsNothingOfScp1015() {
		Set<Item> rewards = Set.of(Items.f_42406_, Items.f_42410_, Items.f_42572_, Items.f_42619_, Items.f_42787_, Items.f_42400_, Items.f_42437_, Items.f_42677_, Items.f_42436_, Items.f_42675_, Items.f_42502_, TheScpContainmentModItems.SCP_025_J.get(), TheScpContainmentModItems.SCP_2107.get());
		Item penny = TheScpContainmentModItems.PENNY.get(), scp1015 = TheScpContainmentModItems.SCP_1015.get();
		inv.setItem(0, new ItemStack(penny, 64));
		// Thirty clicks with 64 pennies in hand. Each click takes at most one penny and adds
		// exactly one reward per penny taken, and nothing but pennies and rewards ends up in the
		// inventory.
		for (int i = 0; i < 30; i++) {
			int pennies = count(penny::equals), got = count(rewards::contains);
			click(TheScpContainmentModBlocks.SCP_261);
			int taken = pennies - count(penny::equals);
			assertTrue(taken == 0 || taken == 1);
			assertEquals(got + taken, count(rewards::contains));
			assertEquals(count(item -> true), count(penny::equals) + count(rewards::contains));
		}
		// At least one of the thirty clicks must have paid out.
		assertTrue(count(penny::equals) < 64);
		// Replacing slot 0 discards the leftover pennies. SCP-1015 still earns rewards, at most
		// one per click, and is never used up.
		inv.setItem(0, new ItemStack(scp1015));
		int before = count(rewards::contains);
		for (int i = 0; i < 30; i++) {
			int got = count(rewards::contains);
			click(TheScpContainmentModBlocks.SCP_261);
			assertTrue(count(rewards::contains) - got <= 1);
			assertEquals(1, count(scp1015::equals));
		}
		assertTrue(count(rewards::contains) > before);
		assertEquals(count(item -> true), 1 + count(rewards::contains));
	}

	@Test
	void scp261IgnoresPenniesThatAreNotInTheMainHand() {
		// An AI_02_PENNY in hand and real pennies in slot 5: fifty clicks must change nothing,
		// leaving 65 items with the 64 pennies intact.
		inv.setItem(0, new ItemStack(TheScpContainmentModItems.AI_02_PENNY.get()));
		inv.setItem(5, new ItemStack(TheScpContainmentModItems.PENNY.get(), 64));
		for (int i = 0; i < 50; i++)
			click(TheScpContainmentModBlocks.SCP_261);
		assertEquals(65, count(item -> true));
		assertEquals(64, count(TheScpContainmentModItems.PENNY.get()::equals));
	}

	@Test
	void scp1161GivesAHowToBookByDayAndIsBlankByNightForTheFlaggedPlayer() {
		Set<Item> books = Set.of(TheScpContainmentModItems.SCP_1161_HOW_TO_CHOP_A_TREE.get(), TheScpContainmentModItems.SCP_1161_HOW_TO_CAMP.get(), TheScpContainmentModItems.SCP_1161_HOW_TO_READ.get(), TheScpContainmentModItems.SCP_1161_HOW_TO_FIGHT.get());
		Map<Item, Integer> given = new HashMap<>();
		host.tick(1);
		// 400 uses by day. Each resets the item and the flag, then must set the flag and swap
		// SCP-1161 for exactly one how-to book; given tallies which book came.
		for (int i = 0; i < 400; i++) {
			inv.setItem(0, new ItemStack(TheScpContainmentModItems.SCP_1161.get()));
			vars.scp1161 = false;
			host.player.useItem(InteractionHand.MAIN_HAND);
			assertTrue(vars.scp1161);
			assertEquals(1, count(item -> true));
			assertTrue(books.contains(inv.getItem(0).m_41720_()));
			given.merge(inv.getItem(0).m_41720_(), 1, Integer::sum);
		}
		// one roll picks evenly: about 100 each
		assertEquals(books, given.keySet());
		// All four books must appear, each more than 60 times out of 400.
		assertTrue(given.values().stream().allMatch(n -> n > 60), given.toString());
		// the last use by day left the flag set; the second use by night finds it cleared
		host.player.m_9236_().setDayTime(13000);
		host.tick(1);
		inv.setItem(0, new ItemStack(TheScpContainmentModItems.SCP_1161.get()));
		host.player.useItem(InteractionHand.MAIN_HAND);
		host.player.useItem(InteractionHand.MAIN_HAND);
		assertFalse(vars.scp1161);
		// Only one message across both uses, the blank-book line, and the hand still holds the
		// single SCP-1161.
		assertEquals(1, host.player.receivedMessages().size());
		assertEquals("the book is blank", host.player.receivedMessages().get(0).getString());
		assertEquals(1, count(TheScpContainmentModItems.SCP_1161.get()::equals));
		assertEquals(1, count(item -> true));
	}

	@Test
	void timeofdayFollowsOnlyTheOverworldsDayAndNight() {
		// The overworld starts at 11998 and the SCP-004 dimension at 13000. One tick still reads
		// as day and the next as night, so the other dimension's night has no effect. After 23999
		// plus a tick it is day again.
		host.server.overworld().setDayTime(11998);
		host.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_scp_containment:scp_004_dim"))).setDayTime(13000);
		host.tick(1);
		assertTrue(timeofday());
		host.tick(1);
		assertFalse(timeofday());
		host.server.overworld().setDayTime(23999);
		host.tick(1);
		assertTrue(timeofday());
	}

	@Test
	void scp1015CannotBeTossedButOtherItemsAre() {
		Item scp1015 = TheScpContainmentModItems.SCP_1015.get();
		// With three SCP-1015 in the selected slot, drop returns null and the hand still holds
		// SCP-1015.
		inv.selected = 4;
		inv.setItem(4, new ItemStack(scp1015, 3));
		assertNull(host.player.drop(false));
		assertEquals(scp1015, host.player.m_21205_().m_41720_());
		assertEquals(1, host.player.m_21205_().getCount());
		inv.setItem(4, new ItemStack(TheScpContainmentModItems.PENNY.get()));
		// Dropping an SCP-1015 stack directly is refused as well: null, no item entity in the
		// level, and the single inventory SCP-1015 untouched.
		assertNull(host.player.drop(new ItemStack(scp1015, 3), true));
		assertEquals(1, count(scp1015::equals));
		assertEquals(0, host.player.m_9236_().getEntities().stream().filter(ItemEntity.class::isInstance).count());
		// A penny in the selected slot drops normally: an item entity appears in the level and the
		// hand is left empty.
		ItemEntity penny = host.player.drop(true);
		assertNotNull(penny);
		assertEquals(TheScpContainmentModItems.PENNY.get(), penny.m_32055_().m_41720_());
		assertTrue(host.player.m_21205_().isEmpty());
		assertTrue(host.player.m_9236_().getEntities().contains(penny));
	}
}
