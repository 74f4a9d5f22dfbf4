/*
 * Tests the document items. Each one, used on a block, places its structure turned to the way the
 * player faces and uses up one item. Looking straight up or down does nothing. The helpers work in
 * order: hold loads a stack into slot 0, use clicks a fresh floor block and compares block
 * snapshots taken before and after, and facing builds the expected rotated states.
 */
package net.mcreator.thescpcontainment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.thescpcontainment.block.ChairBlock;
import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.mcreator.thescpcontainment.init.TheScpContainmentModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class DocumentsTest {
	/** Each document (its field less _DOCUMENT) and the structure its procedure places. */
	private static final String[] DOCUMENTS = {"SCP_0000_J scp____-jhouse", "SCP_001_THE_GATE_GUARDIAN scp001thegateguardianstructure", "SCP_002 scp002structure",
			"SCP_004 scp004structure", "SCP_005 scp005structure", "SCP_007 scp007structure", "SCP_008 scp008structure", "SCP_023 scp023structure",
			"SCP_049 scp049structure", "SCP_063 scp063structure", "SCP_067 scp067structure", "SCP_1015 scp1015structure", "SCP_1025 scp1025structure",
			"SCP_109 scp109structure", "SCP_111 scp111structure", "SCP_113 scp113structure", "SCP_1161 scp1161structure", "SCP_143 scp143structure",
			"SCP_261 scp261stucture", "SCP_3114 scp3114cave", "SCP_426 scp426house", "SCP_500 scp500structure", "SCP_527 527structure",
			"SCP_529 scp529structure", "SCP_622 scp622structure", "SCP_6468 scp6468box", "SCP_914 scp914structure", "SCP_999 scp999structure"};

	/**
	 * Replaces slot 0 outright, so each call resets the count.
	 */
	private static void hold(ModHost host, Item document, int count) {
		host.player.m_150109_().setItem(0, new ItemStack(document, count));
	}

	/** The player, turned by yaw and pitch, uses the held item on a floor block at `at`; answers the blocks then set, by position relative to `at`. */
	private static Map<BlockPos, BlockState> use(ModHost host, BlockPos at, float yaw, float pitch) {
		Level level = host.player.m_9236_();
		// The floor is set before the snapshot, so it counts as a change only if the structure
		// replaces it.
		level.m_7731_(at, TheScpContainmentModBlocks.FLOOR_1.get().m_49966_(), 3);
		// The copy freezes the "before" state; the live map changes during the click.
		Map<BlockPos, BlockState> before = new HashMap<>(level.getBlocks()), set = new HashMap<>();
		host.player.setYRot(yaw);
		host.player.setXRot(pitch);
		host.player.useItemOn(InteractionHand.MAIN_HAND, at, Direction.UP);
		level.getBlocks().forEach((pos, state) -> {
			// A position absent before compares against null, so a newly set block counts. The
			// offset makes keys relative, e.g. at (20, 64, 0) a block at (22, 64, 0) becomes (2,
			// 0, 0).
			if (!state.equals(before.get(pos)))
				set.put(pos.offset(-at.m_123341_(), -at.m_123342_(), -at.m_123343_()), state);
		});
		return set;
	}

	private static BlockState facing(RegistryObject<Block> block, Direction facing) {
		// The desk is also built with ChairBlock.FACING, so both blocks are expected to share this
		// property.
		return block.get().m_49966_().m_61124_(ChairBlock.FACING, facing);
	}

	private static int held(ModHost host) {
		return host.player.m_150109_().getItem(0).getCount();
	}

	@Test
	void scp914DocumentPlacesTheGivenStructureTurnedByFacing() {
		ModHost host = new ModHost();
		hold(host, TheScpContainmentModItems.SCP_914_DOCUMENT.get(), 4);
		BlockState brick = TheScpContainmentModBlocks.WHITE_BRICK.get().m_49966_();
		// test data scp914structure.nbt: a chair facing east at (1, 0, 0), white brick at (0, 0, 2), a desk facing south at (2, 1, 1)
		assertEquals(Map.of(new BlockPos(-1, 0, 0), facing(TheScpContainmentModBlocks.CHAIR, Direction.WEST), new BlockPos(0, 0, -2), brick, new BlockPos(-2, 1, -1),
				facing(TheScpContainmentModBlocks.DESK, Direction.NORTH)), use(host, new BlockPos(0, 64, 0), 180, 0));
		// One use took one of the four documents.
		assertEquals(3, held(host));
		// Yaw 270 turns file offsets (x, z) into (z, −x): the brick at (0, 2) lands at (2, 0), and
		// the chair facing east now faces north. Each use is 20 blocks further along x, so the
		// placed blocks don't mix.
		assertEquals(Map.of(new BlockPos(0, 0, -1), facing(TheScpContainmentModBlocks.CHAIR, Direction.NORTH), new BlockPos(2, 0, 0), brick, new BlockPos(1, 1, -2),
				facing(TheScpContainmentModBlocks.DESK, Direction.EAST)), use(host, new BlockPos(20, 64, 0), 270, 0));
		assertEquals(Map.of(new BlockPos(0, 0, 1), facing(TheScpContainmentModBlocks.CHAIR, Direction.SOUTH), new BlockPos(-2, 0, 0), brick, new BlockPos(-1, 1, 2),
				facing(TheScpContainmentModBlocks.DESK, Direction.WEST)), use(host, new BlockPos(40, 64, 0), 90, 0));
		// Yaw 0 places the file unrotated, so facing south is the structure's own orientation.
		assertEquals(Map.of(new BlockPos(1, 0, 0), facing(TheScpContainmentModBlocks.CHAIR, Direction.EAST), new BlockPos(0, 0, 2), brick, new BlockPos(2, 1, 1),
				facing(TheScpContainmentModBlocks.DESK, Direction.SOUTH)), use(host, new BlockPos(60, 64, 0), 0, 0));
		// Four uses took all four documents.
		assertEquals(0, held(host));
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachDocumentTakesItselfAndPlacesItsOwnStructureAtItsHeight() throws Exception {
		ModHost host = new ModHost();
		// Block i of the registry becomes document i's marker, so each structure carries a block
		// that can be told apart.
		List<Block> marks = new ArrayList<>(ForgeRegistries.BLOCKS.getEntries().values());
		// each structure asked for holds one block of its own, one step south of its corner: placed, it lies one step the way the player faces
		for (int i = 0; i < DOCUMENTS.length; i++)
			host.server.getStructureManager().m_230359_(new ResourceLocation("the_scp_containment", DOCUMENTS[i].split(" ")[1])).addBlock(new BlockPos(0, 0, 1),
					marks.get(i).m_49966_());
		for (int i = 0; i < DOCUMENTS.length; i++) {
			String name = DOCUMENTS[i].split(" ")[0];
			// The field is the first word plus _DOCUMENT, e.g. "SCP_914" gives SCP_914_DOCUMENT.
			hold(host, ((RegistryObject<Item>) TheScpContainmentModItems.class.getField(name + "_DOCUMENT").get(null)).get(), 4);
			// SCP_3114's structure sits 5 below the click and SCP_6468's 1 above; all others sit
			// at click height.
			int dy = name.equals("SCP_3114") ? -5 : name.equals("SCP_6468") ? 1 : 0;
			for (int yaw = 0; yaw < 360; yaw += 90) {
				// z equals the yaw, so the four uses of one document lie 90 apart, and each
				// document has its own x band of 20.
				BlockPos at = new BlockPos(i * 20, 64, yaw);
				// fromYRot maps 0, 90, 180 and 270 to south, west, north and east.
				Direction facing = Direction.fromYRot(yaw);
				use(host, at, yaw, 0);
				// The marker at (0, 0, 1) lies south of the corner in the file. Turned with the
				// facing, it lands one step that way from the click, shifted by dy.
				assertSame(marks.get(i), host.player.m_9236_().m_8055_(at.offset(0, dy, 0).relative(facing)).m_60734_(), name + " " + facing);
				// The count goes 4 → 3, 2, 1, 0, so yaw 0 leaves 3 and yaw 270 leaves 0.
				assertEquals(3 - yaw / 90, held(host), name + " " + facing);
			}
		}
	}

	@Test
	void lookingUpOrDownTakesAndPlacesNothingAndWithoutAFileOnlyTheDocumentGoes() {
		ModHost host = new ModHost();
		hold(host, TheScpContainmentModItems.SCP_914_DOCUMENT.get(), 1);
		// Pitch −90 looks straight up and 90 straight down; neither sets a block.
		assertEquals(Map.of(), use(host, new BlockPos(0, 64, 0), 180, -90));
		assertEquals(Map.of(), use(host, new BlockPos(0, 64, 0), 180, 90));
		// Neither rejected use took the document.
		assertEquals(1, held(host));
		// no scp002structure.nbt is given
		hold(host, TheScpContainmentModItems.SCP_002_DOCUMENT.get(), 1);
		assertEquals(Map.of(), use(host, new BlockPos(0, 64, 0), 180, 0));
		// With no structure to load, the use still takes the document but places nothing.
		assertEquals(0, held(host));
	}
}
