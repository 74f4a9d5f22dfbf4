/*
 * Declares every custom block of the mod as a lazily built entry in one Forge deferred block
 * register under the namespace the_scp_containment. Each field pairs a registry path with a
 * supplier that constructs the block class, and the field holds a RegistryObject handle that other
 * code uses to reach that block. Nothing is constructed while this class loads: the suppliers run
 * only when Forge fires the block registry event, and that happens only if REGISTRY has been
 * attached to the mod event bus. Until then every handle is empty, so get() on any of them fails.
 */
package net.mcreator.thescpcontainment.init;

import net.mcreator.thescpcontainment.block.AI03RockBlock;
import net.mcreator.thescpcontainment.block.AIO1LampBlock;
import net.mcreator.thescpcontainment.block.CeilingBlock;
import net.mcreator.thescpcontainment.block.ChairBlock;
import net.mcreator.thescpcontainment.block.ContainmentFloorBlock;
import net.mcreator.thescpcontainment.block.DeskBlock;
import net.mcreator.thescpcontainment.block.Floor1Block;
import net.mcreator.thescpcontainment.block.Floor1StairsBlock;
import net.mcreator.thescpcontainment.block.HeavyContainmentFloorBlock;
import net.mcreator.thescpcontainment.block.HeavyContainmentWallBlock;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl0Block;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl0OpenBlock;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl1Block;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl1OpenBlock;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl2Block;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl2OpenBlock;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl3Block;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl3OpenBlock;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl4Block;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl4OpenBlock;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl5Block;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl5OpenBlock;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl6Block;
import net.mcreator.thescpcontainment.block.KeyCardReaderLvl6OpenBlock;
import net.mcreator.thescpcontainment.block.SCP001SheafOfPapersBlock;
import net.mcreator.thescpcontainment.block.SCP002BoneChairBlock;
import net.mcreator.thescpcontainment.block.SCP002BoneLampBlock;
import net.mcreator.thescpcontainment.block.SCP002BoneTableBlock;
import net.mcreator.thescpcontainment.block.SCP002InnerBlockBlock;
import net.mcreator.thescpcontainment.block.SCP002OuterBlockBlock;
import net.mcreator.thescpcontainment.block.SCP002WindowBlock;
import net.mcreator.thescpcontainment.block.SCP0041Block;
import net.mcreator.thescpcontainment.block.SCP0041OpenBlock;
import net.mcreator.thescpcontainment.block.SCP004ExsitBlock;
import net.mcreator.thescpcontainment.block.SCP143ButtonBlock;
import net.mcreator.thescpcontainment.block.SCP143FenceBlock;
import net.mcreator.thescpcontainment.block.SCP143GateBlock;
import net.mcreator.thescpcontainment.block.SCP143LeavesBlock;
import net.mcreator.thescpcontainment.block.SCP143LogBlock;
import net.mcreator.thescpcontainment.block.SCP143PlanksBlock;
import net.mcreator.thescpcontainment.block.SCP143SaplingBlock;
import net.mcreator.thescpcontainment.block.SCP143SlabBlock;
import net.mcreator.thescpcontainment.block.SCP143StairsBlock;
import net.mcreator.thescpcontainment.block.SCP261Block;
import net.mcreator.thescpcontainment.block.SCP426Block;
import net.mcreator.thescpcontainment.block.SCP914BlockBlock;
import net.mcreator.thescpcontainment.block.SCP914ClockworkBlock;
import net.mcreator.thescpcontainment.block.SCP914IntakeBlockBlock;
import net.mcreator.thescpcontainment.block.SCP914IntakeFloorBlock;
import net.mcreator.thescpcontainment.block.SCP914OutputBlockBlock;
import net.mcreator.thescpcontainment.block.SCP914OutputFloorBlock;
import net.mcreator.thescpcontainment.block.SCP914SelectorBlock;
import net.mcreator.thescpcontainment.block.TableBlock;
import net.mcreator.thescpcontainment.block.TelevisionBlock;
import net.mcreator.thescpcontainment.block.ValveDoorBlock;
import net.mcreator.thescpcontainment.block.WallBaseBlock;
import net.mcreator.thescpcontainment.block.WallMiddleBlock;
import net.mcreator.thescpcontainment.block.WallTopBlock;
import net.mcreator.thescpcontainment.block.WhiteBrickBaseBlock;
import net.mcreator.thescpcontainment.block.WhiteBrickBlock;
import net.mcreator.thescpcontainment.block.WhiteBrickSlabBlock;
import net.mcreator.thescpcontainment.block.WhiteBrickStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, filled in by the class's static initializer in declaration order.
 * Touching any field for the first time runs every register call below, so all entries are queued
 * together before the registry event fires.
 */
public class TheScpContainmentModBlocks {
	/**
	 * The namespace string becomes the first half of every block id, so WALL_BASE ends up as
	 * the_scp_containment:wall_base. It must match the mod id and the asset folder name, or
	 * models, blockstates and lang keys will not resolve. Calling register after the registry
	 * event has fired throws, so new entries belong in this static block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_scp_containment");
	/**
	 * The path passed to register is the saved id for the block, and blockstate, model and loot
	 * JSON files are looked up by it. Renaming it makes blocks already placed in existing worlds
	 * become unknown ids. Paths must stay lowercase and use only ResourceLocation characters, and
	 * a repeated path is rejected with an exception at queue time. The supplier has to create a
	 * new instance: a Block built outside the lambda would exist before registration.
	 */
	public static final RegistryObject<Block> WALL_BASE = REGISTRY.register("wall_base", () -> new WallBaseBlock());
	public static final RegistryObject<Block> WALL_MIDDLE = REGISTRY.register("wall_middle", () -> new WallMiddleBlock());
	public static final RegistryObject<Block> WALL_TOP = REGISTRY.register("wall_top", () -> new WallTopBlock());
	public static final RegistryObject<Block> SCP_261 = REGISTRY.register("scp_261", () -> new SCP261Block());
	public static final RegistryObject<Block> CEILING = REGISTRY.register("ceiling", () -> new CeilingBlock());
	/**
	 * The SCP 914 parts, from selector to output floor, are seven separate registry entries with
	 * their own ids. Any code that checks for one of them compares against the exact handle, not a
	 * shared type.
	 */
	public static final RegistryObject<Block> SCP_914_SELECTOR = REGISTRY.register("scp_914_selector", () -> new SCP914SelectorBlock());
	public static final RegistryObject<Block> SCP_914_BLOCK = REGISTRY.register("scp_914_block", () -> new SCP914BlockBlock());
	public static final RegistryObject<Block> SCP_914_CLOCKWORK = REGISTRY.register("scp_914_clockwork", () -> new SCP914ClockworkBlock());
	public static final RegistryObject<Block> SCP_914_INTAKE_BLOCK = REGISTRY.register("scp_914_intake_block", () -> new SCP914IntakeBlockBlock());
	public static final RegistryObject<Block> SCP_914_OUTPUT_BLOCK = REGISTRY.register("scp_914_output_block", () -> new SCP914OutputBlockBlock());
	public static final RegistryObject<Block> SCP_914_INTAKE_FLOOR = REGISTRY.register("scp_914_intake_floor", () -> new SCP914IntakeFloorBlock());
	public static final RegistryObject<Block> SCP_914_OUTPUT_FLOOR = REGISTRY.register("scp_914_output_floor", () -> new SCP914OutputFloorBlock());
	public static final RegistryObject<Block> FLOOR_1 = REGISTRY.register("floor_1", () -> new Floor1Block());
	/**
	 * The SCP 002 outer block, inner block, window and bone furniture are grouped by name only.
	 * Their order in the registry follows declaration order here, so further SCP 002 entries can
	 * be added anywhere without changing existing ids.
	 */
	public static final RegistryObject<Block> SCP_002_OUTER_BLOCK = REGISTRY.register("scp_002_outer_block", () -> new SCP002OuterBlockBlock());
	public static final RegistryObject<Block> SCP_002_INNER_BLOCK = REGISTRY.register("scp_002_inner_block", () -> new SCP002InnerBlockBlock());
	public static final RegistryObject<Block> VALVE_DOOR = REGISTRY.register("valve_door", () -> new ValveDoorBlock());
	public static final RegistryObject<Block> SCP_002_WINDOW = REGISTRY.register("scp_002_window", () -> new SCP002WindowBlock());
	public static final RegistryObject<Block> SCP_002_BONE_CHAIR = REGISTRY.register("scp_002_bone_chair", () -> new SCP002BoneChairBlock());
	/**
	 * Each key card reader level from 0 to 6 is registered twice, once plain and once with the
	 * _open suffix. The two are distinct blocks with separate ids, not one block with a state
	 * property. A renamed or removed pair member leaves whatever refers to it by this field
	 * without a target.
	 */
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_0 = REGISTRY.register("key_card_reader_lvl_0", () -> new KeyCardReaderLvl0Block());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_0_OPEN = REGISTRY.register("key_card_reader_lvl_0_open", () -> new KeyCardReaderLvl0OpenBlock());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_1 = REGISTRY.register("key_card_reader_lvl_1", () -> new KeyCardReaderLvl1Block());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_1_OPEN = REGISTRY.register("key_card_reader_lvl_1_open", () -> new KeyCardReaderLvl1OpenBlock());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_2 = REGISTRY.register("key_card_reader_lvl_2", () -> new KeyCardReaderLvl2Block());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_2_OPEN = REGISTRY.register("key_card_reader_lvl_2_open", () -> new KeyCardReaderLvl2OpenBlock());
	/**
	 * SCP_426 sits in the middle of the key card readers in declaration order. That placement
	 * changes nothing, because lookups go by path and the fields are independent handles.
	 */
	public static final RegistryObject<Block> SCP_426 = REGISTRY.register("scp_426", () -> new SCP426Block());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_3 = REGISTRY.register("key_card_reader_lvl_3", () -> new KeyCardReaderLvl3Block());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_3_OPEN = REGISTRY.register("key_card_reader_lvl_3_open", () -> new KeyCardReaderLvl3OpenBlock());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_4 = REGISTRY.register("key_card_reader_lvl_4", () -> new KeyCardReaderLvl4Block());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_4_OPEN = REGISTRY.register("key_card_reader_lvl_4_open", () -> new KeyCardReaderLvl4OpenBlock());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_5 = REGISTRY.register("key_card_reader_lvl_5", () -> new KeyCardReaderLvl5Block());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_5_OPEN = REGISTRY.register("key_card_reader_lvl_5_open", () -> new KeyCardReaderLvl5OpenBlock());
	/**
	 * The path here is floor_1_stairs even though the constant is FLOOR_1_STAIRS. Resource files
	 * must use the lowercase path with underscores as written in the string, not the field name.
	 */
	public static final RegistryObject<Block> FLOOR_1_STAIRS = REGISTRY.register("floor_1_stairs", () -> new Floor1StairsBlock());
	/**
	 * Each white brick variant (full block, base, slab, stairs) is its own entry. They are spread
	 * through the list, so searching by the white_brick prefix is the reliable way to find them
	 * all.
	 */
	public static final RegistryObject<Block> WHITE_BRICK = REGISTRY.register("white_brick", () -> new WhiteBrickBlock());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_6 = REGISTRY.register("key_card_reader_lvl_6", () -> new KeyCardReaderLvl6Block());
	public static final RegistryObject<Block> KEY_CARD_READER_LVL_6_OPEN = REGISTRY.register("key_card_reader_lvl_6_open", () -> new KeyCardReaderLvl6OpenBlock());
	public static final RegistryObject<Block> CONTAINMENT_FLOOR = REGISTRY.register("containment_floor", () -> new ContainmentFloorBlock());
	public static final RegistryObject<Block> SCP_001_SHEAF_OF_PAPERS = REGISTRY.register("scp_001_sheaf_of_papers", () -> new SCP001SheafOfPapersBlock());
	/**
	 * The ids ai_03_rock and aio_1_lamp differ in spelling. Each string is an exact id, and asset
	 * files have to copy it character for character.
	 */
	public static final RegistryObject<Block> AI_03_ROCK = REGISTRY.register("ai_03_rock", () -> new AI03RockBlock());
	public static final RegistryObject<Block> WHITE_BRICK_BASE = REGISTRY.register("white_brick_base", () -> new WhiteBrickBaseBlock());
	public static final RegistryObject<Block> HEAVY_CONTAINMENT_FLOOR = REGISTRY.register("heavy_containment_floor", () -> new HeavyContainmentFloorBlock());
	public static final RegistryObject<Block> WHITE_BRICK_SLAB = REGISTRY.register("white_brick_slab", () -> new WhiteBrickSlabBlock());
	/**
	 * SCP_0041 has a matching SCP_0041_OPEN entry further down, in the same plain and _open
	 * pattern as the key card readers. Both ids must exist for either to have assets.
	 */
	public static final RegistryObject<Block> SCP_0041 = REGISTRY.register("scp_0041", () -> new SCP0041Block());
	public static final RegistryObject<Block> SCP_002_BONE_LAMP = REGISTRY.register("scp_002_bone_lamp", () -> new SCP002BoneLampBlock());
	public static final RegistryObject<Block> AIO_1_LAMP = REGISTRY.register("aio_1_lamp", () -> new AIO1LampBlock());
	/**
	 * The path keeps the spelling scp_004_exsit. Correcting it would change the saved id and
	 * orphan placed copies in existing worlds.
	 */
	public static final RegistryObject<Block> SCP_004_EXSIT = REGISTRY.register("scp_004_exsit", () -> new SCP004ExsitBlock());
	public static final RegistryObject<Block> CHAIR = REGISTRY.register("chair", () -> new ChairBlock());
	public static final RegistryObject<Block> SCP_002_BONE_TABLE = REGISTRY.register("scp_002_bone_table", () -> new SCP002BoneTableBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
	public static final RegistryObject<Block> SCP_0041_OPEN = REGISTRY.register("scp_0041_open", () -> new SCP0041OpenBlock());
	/**
	 * The SCP 143 wood family (log, planks, leaves, stairs, slab, sapling, fence, gate, button) is
	 * declared across several lines. Each member still resolves on its own by its scp_143_ path.
	 */
	public static final RegistryObject<Block> SCP_143_LOG = REGISTRY.register("scp_143_log", () -> new SCP143LogBlock());
	public static final RegistryObject<Block> SCP_143_PLANKS = REGISTRY.register("scp_143_planks", () -> new SCP143PlanksBlock());
	public static final RegistryObject<Block> SCP_143_LEAVES = REGISTRY.register("scp_143_leaves", () -> new SCP143LeavesBlock());
	public static final RegistryObject<Block> SCP_143_STAIRS = REGISTRY.register("scp_143_stairs", () -> new SCP143StairsBlock());
	public static final RegistryObject<Block> SCP_143_SLAB = REGISTRY.register("scp_143_slab", () -> new SCP143SlabBlock());
	public static final RegistryObject<Block> WHITE_BRICK_STAIRS = REGISTRY.register("white_brick_stairs", () -> new WhiteBrickStairsBlock());
	public static final RegistryObject<Block> DESK = REGISTRY.register("desk", () -> new DeskBlock());
	public static final RegistryObject<Block> TELEVISION = REGISTRY.register("television", () -> new TelevisionBlock());
	/**
	 * Like every other entry, the sapling instance is created only when the supplier runs during
	 * registration. References to other blocks inside its constructor must therefore go through
	 * handles, not direct instances.
	 */
	public static final RegistryObject<Block> SCP_143_SAPLING = REGISTRY.register("scp_143_sapling", () -> new SCP143SaplingBlock());
	public static final RegistryObject<Block> SCP_143_FENCE = REGISTRY.register("scp_143_fence", () -> new SCP143FenceBlock());
	public static final RegistryObject<Block> HEAVY_CONTAINMENT_WALL = REGISTRY.register("heavy_containment_wall", () -> new HeavyContainmentWallBlock());
	public static final RegistryObject<Block> SCP_143_GATE = REGISTRY.register("scp_143_gate", () -> new SCP143GateBlock());
	/**
	 * This is the last entry queued. New blocks added after it are registered in the same event,
	 * and their handles become usable at the same point as all the others.
	 */
	public static final RegistryObject<Block> SCP_143_BUTTON = REGISTRY.register("scp_143_button", () -> new SCP143ButtonBlock());
}
