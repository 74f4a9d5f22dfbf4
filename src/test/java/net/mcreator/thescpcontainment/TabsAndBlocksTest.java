/*
 * Checks the contents and order of the mod's creative tabs and the vanilla tabs it adds to. It
 * also checks the facing, rotation, mirroring and outline of three directional blocks, and the
 * sapling's bone-meal odds. Tab contents are compared as item lists through the two items helpers.
 * Outlines are compared as sets of boxes through turned, which rotates a shape by quarter turns
 * and rounds it to whole 160ths so that equal shapes compare equal.
 */
package net.mcreator.thescpcontainment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.mcreator.thescpcontainment.init.TheScpContainmentModItems;
import net.mcreator.thescpcontainment.init.TheScpContainmentModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class TabsAndBlocksTest {
	/**
	 * Each test gets a fresh server and player, which it needs for placing blocks and reading
	 * shapes.
	 */
	private final ModHost host = new ModHost();

	/**
	 * One item per displayed stack, in display order.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	private static List<Item> items(List<RegistryObject<Item>> objects) {
		return objects.stream().map(RegistryObject::get).map(Item.class::cast).toList();
	}

	@Test
	void tabsListTheirEntriesInOrderAndTheVanillaTabsGetTheirs() {
		List<Item> scp = items(TheScpContainmentModTabs.SCP.get());
		// Pins only some positions: the first four and the last SCP entries, indexes 0 and 17 of
		// foundation blocks, 0 and 16 of normal items, and 0 and 28 of documents.
		assertEquals(items(List.of(TheScpContainmentModItems.SCP_063, TheScpContainmentModItems.SCP_109, TheScpContainmentModItems.SCP_007_SPAWN_EGG, TheScpContainmentModItems.SCP_261)), scp.subList(0, 4));
		assertEquals(TheScpContainmentModItems.SCP_143_SAPLING.get(), scp.get(scp.size() - 1));
		List<Item> foundation = items(TheScpContainmentModTabs.FOUNDATION_BLOCKS.get());
		assertEquals(List.of(TheScpContainmentModItems.WALL_BASE.get(), TheScpContainmentModItems.HEAVY_CONTAINMENT_WALL.get()), List.of(foundation.get(0), foundation.get(17)));
		List<Item> normal = items(TheScpContainmentModTabs.NORMAL_ITEMS.get());
		assertEquals(List.of(TheScpContainmentModItems.BIOGRAPHY.get(), TheScpContainmentModItems.D_CLASS_SUIT_LEGGINGS.get()), List.of(normal.get(0), normal.get(16)));
		assertEquals(items(List.of(TheScpContainmentModItems.AI_02_PENNY, TheScpContainmentModItems.AI_03_ROCK, TheScpContainmentModItems.AIO_1_LAMP)), items(TheScpContainmentModTabs.ANOMALOUS_ITEMS.get()));
		List<Item> documents = items(TheScpContainmentModTabs.DOCUMENTS.get());
		assertEquals(List.of(TheScpContainmentModItems.SCP_002_DOCUMENT.get(), TheScpContainmentModItems.SCP_143_DOCUMENT.get()), List.of(documents.get(0), documents.get(28)));
		assertTrue(documents.stream().allMatch(i -> ForgeRegistries.ITEMS.getKey(i).m_135815_().endsWith("_document")));
		// unknown_document is the documents tab's icon, and the check below makes sure no tab
		// lists it.
		assertEquals(TheScpContainmentModItems.UNKNOWN_DOCUMENT.get(), TheScpContainmentModTabs.DOCUMENTS.get().getIconItem().m_41720_());
		List<List<Item>> all = List.of(scp, foundation, normal, items(TheScpContainmentModTabs.ANOMALOUS_ITEMS.get()), documents);
		// Sizes as lists, then as sets; equal numbers prove that no tab lists an item twice.
		assertEquals(List.of(59, 18, 17, 3, 29), all.stream().map(List::size).toList());
		assertEquals(List.of(59, 18, 17, 3, 29), all.stream().map(l -> new HashSet<>(l).size()).toList());
		assertTrue(all.stream().flatMap(List::stream).noneMatch(i -> i == null || i == TheScpContainmentModItems.UNKNOWN_DOCUMENT.get()));
		// Vanilla tabs get exactly these mod entries: the two spawn eggs in one, the five SCP-143
		// wood pieces in another, and nothing in COMBAT.
		assertEquals(items(List.of(TheScpContainmentModItems.CLASS_D_VILLAGER_SPAWN_EGG, TheScpContainmentModItems.THE_FOUNDER_SPAWN_EGG)), items(CreativeModeTabs.VANILLA.get(CreativeModeTabs.f_256731_)));
		assertEquals(items(List.of(TheScpContainmentModItems.SCP_143_PLANKS, TheScpContainmentModItems.SCP_143_STAIRS, TheScpContainmentModItems.SCP_143_SLAB, TheScpContainmentModItems.SCP_143_FENCE, TheScpContainmentModItems.SCP_143_GATE)), items(CreativeModeTabs.VANILLA.get(CreativeModeTabs.f_256788_)));
		assertEquals(List.of(), items(CreativeModeTabs.VANILLA.get(CreativeModeTabs.COMBAT)));
	}

	/** The boxes of a shape turned clockwise (seen from above) about the block's centre, in 160ths. */
	private static Set<List<Long>> turned(VoxelShape shape, int quarterTurns) {
		Set<List<Long>> boxes = new HashSet<>();
		for (List<Double> b : shape.boxes()) {
			// A box is read as min x, y, z then max x, y, z. Only x and z change under a turn
			// about the vertical axis, and y at indexes 1 and 4 is kept.
			double x1 = b.get(0), z1 = b.get(2), x2 = b.get(3), z2 = b.get(5);
			// Each quarter turn maps (x, z) to (1 - z, x) and swaps the ends so min stays below
			// max. For example, x 0..0.25, z 0.5..1 becomes x 0..0.5, z 0..0.25.
			for (int i = 0; i < quarterTurns; i++) {
				double t1 = x1, t2 = x2;
				x1 = 1 - z2;
				x2 = 1 - z1;
				z1 = t1;
				z2 = t2;
			}
			// Rounding to 160ths gives exact longs, so float error from the turns cannot break set
			// equality; 0.5 becomes 80.
			boxes.add(Stream.of(x1, b.get(1), z1, x2, b.get(4), z2).map(v -> Math.round(v * 160)).toList());
		}
		return boxes;
	}

	@Test
	void facingBlocksFaceTheirPlacerTurnAndMirror() {
		// Each block is placed once from each of four yaws and must take the paired facing.
		Map<Float, Direction> placed = Map.of(180f, Direction.SOUTH, 0f, Direction.NORTH, 90f, Direction.EAST, 270f, Direction.WEST);
		BlockPos ground = new BlockPos(0, 64, 0);
		for (RegistryObject<Block> block : List.of(TheScpContainmentModBlocks.CHAIR, TheScpContainmentModBlocks.DESK, TheScpContainmentModBlocks.SCP_004_EXSIT)) {
			// The test treats the default state's outline as the NORTH one, the base for the
			// turned comparisons.
			VoxelShape north = block.get().m_5940_(block.get().m_49966_(), host.player.m_9236_(), ground, CollisionContext.empty());
			placed.forEach((yaw, facing) -> {
				host.player.setYRot(yaw);
				// Refills the selected slot before every placement.
				host.player.m_150109_().setItem(host.player.m_150109_().selected, new ItemStack(block.get().m_5456_()));
				host.player.useItemOn(InteractionHand.MAIN_HAND, ground, Direction.UP);
				BlockState state = host.player.m_9236_().m_8055_(ground.above());
				assertEquals(block.get(), state.m_60734_());
				assertEquals(facing, state.m_61143_(HorizontalDirectionalBlock.f_54117_), block.getId() + " placed at yaw " + yaw);
				// A 90-degree clockwise turn must give the same facing as Rotation does.
				// LEFT_RIGHT mirroring flips only north and south facings, and FRONT_BACK flips
				// only east and west.
				assertEquals(Rotation.CLOCKWISE_90.m_55954_(facing), state.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
				assertEquals(facing.stepZ != 0 ? facing.m_122424_() : facing, state.mirror(Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
				assertEquals(facing.stepX != 0 ? facing.m_122424_() : facing, state.mirror(Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
				// each facing's outline is the north one turned clockwise as often as the facing is
				int turns = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST).indexOf(facing);
				// The placed outline also goes through turned, with zero turns, so both sides are
				// rounded the same way.
				assertEquals(turned(north, turns), turned(state.m_60734_().m_5940_(state, host.player.m_9236_(), ground.above(), CollisionContext.empty()), 0), block.getId() + " outline facing " + facing);
			});
		}
	}

	@Test
	void saplingBoneMealSucceedsAboutFortyFivePercent() {
		Block sapling = TheScpContainmentModBlocks.SCP_143_SAPLING.get();
		int successes = 0;
		// 1000 rolls with the level's random. At 0.45 the standard deviation is about 15.7, so the
		// band 350..550 sits about six deviations either side of 450.
		for (int i = 0; i < 1000; i++)
			if (((BonemealableBlock) sapling).isBonemealSuccess(host.player.m_9236_(), host.player.m_9236_().getRandom(), BlockPos.f_121853_, sapling.m_49966_()))
				successes++;
		assertTrue(successes >= 350 && successes <= 550, successes + " successes in 1000");
	}
}
