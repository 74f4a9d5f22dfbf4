/*
 * Declares the items of the the_scp_containment mod as static fields, each registered through one
 * Forge DeferredRegister. Each field is a lazy handle whose Item is built only when Forge fires
 * the item registry event for a register attached to the mod event bus. Entries take three shapes:
 * custom item classes built in a supplier, ForgeSpawnEggItem instances tied to entity handles from
 * TheScpContainmentModEntities, and block items made by the block and doubleBlock helpers from
 * handles in TheScpContainmentModBlocks. The helpers reuse each block's registry path as the
 * item's name, so a block and its item share one path. Static fields initialise top to bottom,
 * which is why REGISTRY is declared before every entry that calls it.
 */
package net.mcreator.thescpcontainment.init;

import net.mcreator.thescpcontainment.item.AI02PennyItem;
import net.mcreator.thescpcontainment.item.BiographyItem;
import net.mcreator.thescpcontainment.item.DClassSuitItem;
import net.mcreator.thescpcontainment.item.DragonSanilPackageItem;
import net.mcreator.thescpcontainment.item.DrawingItem;
import net.mcreator.thescpcontainment.item.IDCardItem;
import net.mcreator.thescpcontainment.item.Level0KeycardItem;
import net.mcreator.thescpcontainment.item.Level1KeycardItem;
import net.mcreator.thescpcontainment.item.Level2KeycardItem;
import net.mcreator.thescpcontainment.item.Level3KeycardItem;
import net.mcreator.thescpcontainment.item.Level4KeycardItem;
import net.mcreator.thescpcontainment.item.Level5KeycardItem;
import net.mcreator.thescpcontainment.item.Level6KeycardItem;
import net.mcreator.thescpcontainment.item.LittleMrListItem;
import net.mcreator.thescpcontainment.item.PennyItem;
import net.mcreator.thescpcontainment.item.ReaderUpgraderItem;
import net.mcreator.thescpcontainment.item.SCP0000JDocumentItem;
import net.mcreator.thescpcontainment.item.SCP0000JItemItem;
import net.mcreator.thescpcontainment.item.SCP001TheGateGuardianDocumentItem;
import net.mcreator.thescpcontainment.item.SCP002DocumentItem;
import net.mcreator.thescpcontainment.item.SCP0042Item;
import net.mcreator.thescpcontainment.item.SCP004DocumentItem;
import net.mcreator.thescpcontainment.item.SCP005DocumentItem;
import net.mcreator.thescpcontainment.item.SCP005Item;
import net.mcreator.thescpcontainment.item.SCP007DocumentItem;
import net.mcreator.thescpcontainment.item.SCP008DocumentItem;
import net.mcreator.thescpcontainment.item.SCP008SyringeItem;
import net.mcreator.thescpcontainment.item.SCP008VialItem;
import net.mcreator.thescpcontainment.item.SCP023DocumentItem;
import net.mcreator.thescpcontainment.item.SCP025JItem;
import net.mcreator.thescpcontainment.item.SCP049DocumentItem;
import net.mcreator.thescpcontainment.item.SCP063DocumentItem;
import net.mcreator.thescpcontainment.item.SCP063Item;
import net.mcreator.thescpcontainment.item.SCP067DocumentItem;
import net.mcreator.thescpcontainment.item.SCP067Item;
import net.mcreator.thescpcontainment.item.SCP1015DocumentItem;
import net.mcreator.thescpcontainment.item.SCP1015Item;
import net.mcreator.thescpcontainment.item.SCP1025DocumentItem;
import net.mcreator.thescpcontainment.item.SCP1025Item;
import net.mcreator.thescpcontainment.item.SCP109DocumentItem;
import net.mcreator.thescpcontainment.item.SCP109Item;
import net.mcreator.thescpcontainment.item.SCP111BlobwormEggItem;
import net.mcreator.thescpcontainment.item.SCP111DocumentItem;
import net.mcreator.thescpcontainment.item.SCP111GlowdrakeEggItem;
import net.mcreator.thescpcontainment.item.SCP111GoowyvernEggItem;
import net.mcreator.thescpcontainment.item.SCP111GunkwyvernEggItem;
import net.mcreator.thescpcontainment.item.SCP111OozedrakesEggItem;
import net.mcreator.thescpcontainment.item.SCP111SlimybellyEggItemItem;
import net.mcreator.thescpcontainment.item.SCP113DocumentItem;
import net.mcreator.thescpcontainment.item.SCP113Item;
import net.mcreator.thescpcontainment.item.SCP1161DocumentItem;
import net.mcreator.thescpcontainment.item.SCP1161HowToCampItem;
import net.mcreator.thescpcontainment.item.SCP1161HowToChopATreeItem;
import net.mcreator.thescpcontainment.item.SCP1161HowToFightItem;
import net.mcreator.thescpcontainment.item.SCP1161Item;
import net.mcreator.thescpcontainment.item.SCP143DocumentItem;
import net.mcreator.thescpcontainment.item.SCP2107Item;
import net.mcreator.thescpcontainment.item.SCP261DocumentItem;
import net.mcreator.thescpcontainment.item.SCP3114DocumentItem;
import net.mcreator.thescpcontainment.item.SCP426DocumentItem;
import net.mcreator.thescpcontainment.item.SCP500DocumentItem;
import net.mcreator.thescpcontainment.item.SCP500Item;
import net.mcreator.thescpcontainment.item.SCP500PillItem;
import net.mcreator.thescpcontainment.item.SCP5091DocumentItem;
import net.mcreator.thescpcontainment.item.SCP527DocumentItem;
import net.mcreator.thescpcontainment.item.SCP529DocumentItem;
import net.mcreator.thescpcontainment.item.SCP622DocumentItem;
import net.mcreator.thescpcontainment.item.SCP622Item;
import net.mcreator.thescpcontainment.item.SCP6468DocumentItem;
import net.mcreator.thescpcontainment.item.SCP914DocumentItem;
import net.mcreator.thescpcontainment.item.SCP999DocumentItem;
import net.mcreator.thescpcontainment.item.SCPBLANKJDocumentItem;
import net.mcreator.thescpcontainment.item.SCPBLANKJItem;
import net.mcreator.thescpcontainment.item.Scp1161HowToReadItem;
import net.mcreator.thescpcontainment.item.SyringeItem;
import net.mcreator.thescpcontainment.item.UnknownDocumentItem;
import net.mcreator.thescpcontainment.item.VialItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Other code reads these RegistryObject fields and may call get() on them
 * only after item registration has run, because a RegistryObject has no value before its registry
 * event fires.
 */
public class TheScpContainmentModItems {
	/**
	 * Every entry below is keyed under the namespace given here, so the field registered as
	 * "scp_063" becomes the_scp_containment:scp_063. This must stay the first field. Java runs
	 * static initialisers in textual order, so any entry placed above it would call register on a
	 * null REGISTRY and class initialisation would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"the_scp_containment");
	/**
	 * The register receives the supplier lambda, not an Item. The SCP063Item constructor runs only
	 * during the item registry event, and the returned RegistryObject is filled in after that.
	 * Names passed to register must be valid resource-location paths (lowercase letters, digits,
	 * underscores and a few symbols). DeferredRegister rejects a name that has already been used
	 * in this register.
	 */
	public static final RegistryObject<Item> SCP_063 = REGISTRY.register("scp_063", () -> new SCP063Item());
	public static final RegistryObject<Item> SCP_109 = REGISTRY.register("scp_109", () -> new SCP109Item());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself, which is a Supplier, rather
	 * than its value. The entity type is therefore looked up lazily and need not exist while items
	 * are registering. The two ints are the egg's base and spot colours packed as ARGB ints; they
	 * are negative because the top bit of the alpha byte is set.
	 */
	public static final RegistryObject<Item> SCP_007_SPAWN_EGG = REGISTRY.register("scp_007_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_007, -16776961, -16738048,
					new Item.Properties()));
	/**
	 * Block items go through the block helper, which takes the item's name from the block handle.
	 * Reading TheScpContainmentModBlocks.WALL_BASE here initialises that class first, so the
	 * handle already exists when this line runs, even though the block itself does not yet.
	 */
	public static final RegistryObject<Item> WALL_BASE = block(TheScpContainmentModBlocks.WALL_BASE);
	public static final RegistryObject<Item> WALL_MIDDLE = block(TheScpContainmentModBlocks.WALL_MIDDLE);
	public static final RegistryObject<Item> WALL_TOP = block(TheScpContainmentModBlocks.WALL_TOP);
	/**
	 * SCP_261 is a placeable block, so its item is a plain BlockItem. Its document is the separate
	 * scp_261_document item registered further down with its own class.
	 */
	public static final RegistryObject<Item> SCP_261 = block(TheScpContainmentModBlocks.SCP_261);
	public static final RegistryObject<Item> SCP_025_J = REGISTRY.register("scp_025_j", () -> new SCP025JItem());
	public static final RegistryObject<Item> SCP_500 = REGISTRY.register("scp_500", () -> new SCP500Item());
	public static final RegistryObject<Item> SCP_500_PILL = REGISTRY.register("scp_500_pill",
			() -> new SCP500PillItem());
	/**
	 * A block entry needs no item class of its own. Adding a new placeable block to the mod means
	 * adding a block field in TheScpContainmentModBlocks and one block(...) line here.
	 */
	public static final RegistryObject<Item> CEILING = block(TheScpContainmentModBlocks.CEILING);
	public static final RegistryObject<Item> SCP_1161 = REGISTRY.register("scp_1161", () -> new SCP1161Item());
	public static final RegistryObject<Item> SCP_1161_HOW_TO_CAMP = REGISTRY.register("scp_1161_how_to_camp",
			() -> new SCP1161HowToCampItem());
	/**
	 * Each of the seven SCP_914 parts (selector, block, clockwork, intake and output blocks,
	 * intake and output floors) gets its own block item. Every part can therefore be held and
	 * placed on its own, and each item is named after its block.
	 */
	public static final RegistryObject<Item> SCP_914_SELECTOR = block(TheScpContainmentModBlocks.SCP_914_SELECTOR);
	public static final RegistryObject<Item> SCP_914_BLOCK = block(TheScpContainmentModBlocks.SCP_914_BLOCK);
	public static final RegistryObject<Item> SCP_914_CLOCKWORK = block(TheScpContainmentModBlocks.SCP_914_CLOCKWORK);
	public static final RegistryObject<Item> SCP_914_INTAKE_BLOCK = block(
			TheScpContainmentModBlocks.SCP_914_INTAKE_BLOCK);
	public static final RegistryObject<Item> SCP_914_OUTPUT_BLOCK = block(
			TheScpContainmentModBlocks.SCP_914_OUTPUT_BLOCK);
	public static final RegistryObject<Item> SCP_914_INTAKE_FLOOR = block(
			TheScpContainmentModBlocks.SCP_914_INTAKE_FLOOR);
	public static final RegistryObject<Item> SCP_914_OUTPUT_FLOOR = block(
			TheScpContainmentModBlocks.SCP_914_OUTPUT_FLOOR);
	/**
	 * The SCP_1161 entries are one base item plus four how-to items registered at different points
	 * in this list. Each has its own item class, so they share no behaviour through this class.
	 */
	public static final RegistryObject<Item> SCP_1161_HOW_TO_CHOP_A_TREE = REGISTRY.register(
			"scp_1161_how_to_chop_a_tree", () -> new SCP1161HowToChopATreeItem());
	public static final RegistryObject<Item> SCP_067 = REGISTRY.register("scp_067", () -> new SCP067Item());
	public static final RegistryObject<Item> BIOGRAPHY = REGISTRY.register("biography", () -> new BiographyItem());
	public static final RegistryObject<Item> DRAWING = REGISTRY.register("drawing", () -> new DrawingItem());
	public static final RegistryObject<Item> SCP_2107 = REGISTRY.register("scp_2107", () -> new SCP2107Item());
	public static final RegistryObject<Item> FLOOR_1 = block(TheScpContainmentModBlocks.FLOOR_1);
	/**
	 * Passes -1 for both colours, so the base and spot colours are identical and the egg shows no
	 * contrasting spots. The SCP_5091 egg further down does the same.
	 */
	public static final RegistryObject<Item> SCP_001_THE_GATE_GUARDIAN_SPAWN_EGG = REGISTRY
			.register("scp_001_the_gate_guardian_spawn_egg",
					() -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_001_THE_GATE_GUARDIAN, -1, -1,
							new Item.Properties()));
	public static final RegistryObject<Item> SCP_002_OUTER_BLOCK = block(
			TheScpContainmentModBlocks.SCP_002_OUTER_BLOCK);
	public static final RegistryObject<Item> SCP_002_INNER_BLOCK = block(
			TheScpContainmentModBlocks.SCP_002_INNER_BLOCK);
	/**
	 * Uses doubleBlock instead of block, so this item is a DoubleHighBlockItem, the vanilla item
	 * class for two-tall blocks such as doors. It is the only entry in this class that uses
	 * doubleBlock.
	 */
	public static final RegistryObject<Item> VALVE_DOOR = doubleBlock(TheScpContainmentModBlocks.VALVE_DOOR);
	public static final RegistryObject<Item> SCP_002_WINDOW = block(TheScpContainmentModBlocks.SCP_002_WINDOW);
	public static final RegistryObject<Item> SCP_002_BONE_CHAIR = block(TheScpContainmentModBlocks.SCP_002_BONE_CHAIR);
	public static final RegistryObject<Item> SCP_1161_HOW_TO_READ = REGISTRY.register("scp_1161_how_to_read",
			() -> new Scp1161HowToReadItem());
	public static final RegistryObject<Item> SCP_1161_HOW_TO_FIGHT = REGISTRY.register("scp_1161_how_to_fight",
			() -> new SCP1161HowToFightItem());
	/**
	 * The item class name ends in ItemItem, but the registry name is "scp_0000_j_item". The
	 * registry name string, not the class name, is what saves, commands and asset files refer to.
	 */
	public static final RegistryObject<Item> SCP_0000_J_ITEM = REGISTRY.register("scp_0000_j_item",
			() -> new SCP0000JItemItem());
	/**
	 * Keycard readers come in pairs, a reader block and its _OPEN block, and each gets its own
	 * block item. Because the open state is a separate registered block, it is also a separately
	 * obtainable item.
	 */
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_0 = block(
			TheScpContainmentModBlocks.KEY_CARD_READER_LVL_0);
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_0_OPEN = block(
			TheScpContainmentModBlocks.KEY_CARD_READER_LVL_0_OPEN);
	/**
	 * Levels 0 to 6 each get one keycard item and one pair of reader blocks. Their declarations
	 * are interleaved here, but this class creates no link between a card and a reader; it only
	 * registers them.
	 */
	public static final RegistryObject<Item> LEVEL_0_KEYCARD = REGISTRY.register("level_0_keycard",
			() -> new Level0KeycardItem());
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_1 = block(
			TheScpContainmentModBlocks.KEY_CARD_READER_LVL_1);
	/**
	 * READER_UPGRADER is a plain item class with no block behind it. Whatever it does to readers
	 * is in ReaderUpgraderItem, not here.
	 */
	public static final RegistryObject<Item> READER_UPGRADER = REGISTRY.register("reader_upgrader",
			() -> new ReaderUpgraderItem());
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_1_OPEN = block(
			TheScpContainmentModBlocks.KEY_CARD_READER_LVL_1_OPEN);
	public static final RegistryObject<Item> LEVEL_1_KEYCARD = REGISTRY.register("level_1_keycard",
			() -> new Level1KeycardItem());
	public static final RegistryObject<Item> LEVEL_2_KEYCARD = REGISTRY.register("level_2_keycard",
			() -> new Level2KeycardItem());
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_2 = block(
			TheScpContainmentModBlocks.KEY_CARD_READER_LVL_2);
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_2_OPEN = block(
			TheScpContainmentModBlocks.KEY_CARD_READER_LVL_2_OPEN);
	public static final RegistryObject<Item> SCP_426 = block(TheScpContainmentModBlocks.SCP_426);
	public static final RegistryObject<Item> LEVEL_3_KEYCARD = REGISTRY.register("level_3_keycard",
			() -> new Level3KeycardItem());
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_3 = block(
			TheScpContainmentModBlocks.KEY_CARD_READER_LVL_3);
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_3_OPEN = block(
			TheScpContainmentModBlocks.KEY_CARD_READER_LVL_3_OPEN);
	public static final RegistryObject<Item> LEVEL_4_KEYCARD = REGISTRY.register("level_4_keycard",
			() -> new Level4KeycardItem());
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_4 = block(
			TheScpContainmentModBlocks.KEY_CARD_READER_LVL_4);
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_4_OPEN = block(
			TheScpContainmentModBlocks.KEY_CARD_READER_LVL_4_OPEN);
	public static final RegistryObject<Item> LEVEL_5_KEYCARD = REGISTRY.register("level_5_keycard",
			() -> new Level5KeycardItem());
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_5 = block(
			TheScpContainmentModBlocks.KEY_CARD_READER_LVL_5);
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_5_OPEN = block(
			TheScpContainmentModBlocks.KEY_CARD_READER_LVL_5_OPEN);
	/**
	 * Like the other spawn eggs, this takes its entity from TheScpContainmentModEntities. That
	 * class must declare SCP_527, or this file does not compile; the entity's registration itself
	 * is deferred.
	 */
	public static final RegistryObject<Item> SCP_527_SPAWN_EGG = REGISTRY.register("scp_527_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_527, -3355648, -10066432,
					new Item.Properties()));
	/**
	 * Each SCP-111 species gets a spawn egg (plural name, backed by an entity handle) and a
	 * separate egg item with its own class (singular name). The spawn eggs are stock
	 * ForgeSpawnEggItem instances, while any hatching or use logic of the egg items lives in their
	 * classes.
	 */
	public static final RegistryObject<Item> SCP_111_SLIMYBELLIES_SPAWN_EGG = REGISTRY.register(
			"scp_111_slimybellies_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_111_SLIMYBELLIES, -6750208, -13434880,
					new Item.Properties()));
	public static final RegistryObject<Item> SCP_005 = REGISTRY.register("scp_005", () -> new SCP005Item());
	/**
	 * The class name carries a doubled Item suffix. The registry name is the literal string here,
	 * and that string decides the resource location and asset lookups.
	 */
	public static final RegistryObject<Item> SCP_111_SLIMYBELLY_EGG_ITEM = REGISTRY
			.register("scp_111_slimybelly_egg_item", () -> new SCP111SlimybellyEggItemItem());
	public static final RegistryObject<Item> LITTLE_MR_LIST = REGISTRY.register("little_mr_list",
			() -> new LittleMrListItem());
	public static final RegistryObject<Item> FLOOR_1_STAIRS = block(TheScpContainmentModBlocks.FLOOR_1_STAIRS);
	public static final RegistryObject<Item> WHITE_BRICK = block(TheScpContainmentModBlocks.WHITE_BRICK);
	/**
	 * Level 6 follows the same pattern as levels 0 to 5. It is declared later in the file, after
	 * the SCP_111 and SCP_005 entries.
	 */
	public static final RegistryObject<Item> LEVEL_6_KEYCARD = REGISTRY.register("level_6_keycard",
			() -> new Level6KeycardItem());
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_6 = block(
			TheScpContainmentModBlocks.KEY_CARD_READER_LVL_6);
	public static final RegistryObject<Item> KEY_CARD_READER_LVL_6_OPEN = block(
			TheScpContainmentModBlocks.KEY_CARD_READER_LVL_6_OPEN);
	public static final RegistryObject<Item> SCP_111_OOZEDRAKES_SPAWN_EGG = REGISTRY.register(
			"scp_111_oozedrakes_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_111_OOZEDRAKES, -3355648, -154,
					new Item.Properties()));
	/**
	 * Egg items pair with the spawn egg declared just above them only by naming. No field here
	 * refers to another field, so either can be removed or renamed independently.
	 */
	public static final RegistryObject<Item> SCP_111_OOZEDRAKES_EGG = REGISTRY.register("scp_111_oozedrakes_egg",
			() -> new SCP111OozedrakesEggItem());
	public static final RegistryObject<Item> SCP_111_GOOWYVERNS_SPAWN_EGG = REGISTRY.register(
			"scp_111_goowyverns_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_111_GOOWYVERNS, -16310148, -13483094,
					new Item.Properties()));
	public static final RegistryObject<Item> SCP_111_GOOWYVERN_EGG = REGISTRY.register("scp_111_goowyvern_egg",
			() -> new SCP111GoowyvernEggItem());
	public static final RegistryObject<Item> SCP_111_BLOBWORMS_SPAWN_EGG = REGISTRY.register(
			"scp_111_blobworms_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_111_BLOBWORMS, -16711936, -256,
					new Item.Properties()));
	public static final RegistryObject<Item> SCP_111_BLOBWORM_EGG = REGISTRY.register("scp_111_blobworm_egg",
			() -> new SCP111BlobwormEggItem());
	public static final RegistryObject<Item> SCP_111_GLOWDRAKES_SPAWN_EGG = REGISTRY.register(
			"scp_111_glowdrakes_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_111_GLOWDRAKES, -16777012, -13421569,
					new Item.Properties()));
	public static final RegistryObject<Item> SCP_111_GLOWDRAKE_EGG = REGISTRY.register("scp_111_glowdrake_egg",
			() -> new SCP111GlowdrakeEggItem());
	public static final RegistryObject<Item> SCP_111_GUNKWYVERNS_SPAWN_EGG = REGISTRY.register(
			"scp_111_gunkwyverns_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_111_GUNKWYVERNS, -16724992, -3381760,
					new Item.Properties()));
	public static final RegistryObject<Item> SCP_111_GUNKWYVERN_EGG = REGISTRY.register("scp_111_gunkwyvern_egg",
			() -> new SCP111GunkwyvernEggItem());
	public static final RegistryObject<Item> DRAGON_SANIL_PACKAGE = REGISTRY.register("dragon_sanil_package",
			() -> new DragonSanilPackageItem());
	/**
	 * Empty and filled containers are separate items: SYRINGE and VIAL are registered
	 * independently of SCP_008_SYRINGE and SCP_008_VIAL. This class only registers all four and
	 * does no conversion between them.
	 */
	public static final RegistryObject<Item> SCP_008_VIAL = REGISTRY.register("scp_008_vial",
			() -> new SCP008VialItem());
	/**
	 * The name "syringe" lies only in this mod's namespace, so it does not clash with any item in
	 * another namespace that uses the same path.
	 */
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> SCP_008_SYRINGE = REGISTRY.register("scp_008_syringe",
			() -> new SCP008SyringeItem());
	public static final RegistryObject<Item> SCP_008_SPAWN_EGG = REGISTRY.register("scp_008_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_008, -16724788, -3407872,
					new Item.Properties()));
	public static final RegistryObject<Item> SCP_1025 = REGISTRY.register("scp_1025", () -> new SCP1025Item());
	public static final RegistryObject<Item> VIAL = REGISTRY.register("vial", () -> new VialItem());
	public static final RegistryObject<Item> SCP_529_SPAWN_EGG = REGISTRY.register("scp_529_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_529, -3355444, -6710887,
					new Item.Properties()));
	/**
	 * The whole constructor call fits on one line here, but it is otherwise the same shape as the
	 * other spawn eggs: entity handle, two colour ints, fresh Item.Properties.
	 */
	public static final RegistryObject<Item> SCP_999_SPAWN_EGG = REGISTRY.register("scp_999_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_999, -26317, -39424, new Item.Properties()));
	public static final RegistryObject<Item> CONTAINMENT_FLOOR = block(TheScpContainmentModBlocks.CONTAINMENT_FLOOR);
	public static final RegistryObject<Item> SCP_622 = REGISTRY.register("scp_622", () -> new SCP622Item());
	public static final RegistryObject<Item> SCP_023_SPAWN_EGG = REGISTRY.register("scp_023_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_023, -15329770, -5701632,
					new Item.Properties()));
	/**
	 * PENNY and AI_02_PENNY are distinct item classes with distinct names. Nothing here shares
	 * state between them.
	 */
	public static final RegistryObject<Item> PENNY = REGISTRY.register("penny", () -> new PennyItem());
	public static final RegistryObject<Item> AI_02_PENNY = REGISTRY.register("ai_02_penny",
			() -> new AI02PennyItem());
	public static final RegistryObject<Item> SCP_1015 = REGISTRY.register("scp_1015", () -> new SCP1015Item());
	/**
	 * SCP_001_SHEAF_OF_PAPERS is a block with a block item. The document entries below it are
	 * instead plain item classes with no block behind them.
	 */
	public static final RegistryObject<Item> SCP_001_SHEAF_OF_PAPERS = block(
			TheScpContainmentModBlocks.SCP_001_SHEAF_OF_PAPERS);
	/**
	 * From here, most document entries use a distinct class per document. Adding one needs an
	 * import, a field with an unused name, and assets and a translation keyed by that name, for
	 * example item.the_scp_containment.scp_002_document.
	 */
	public static final RegistryObject<Item> UNKNOWN_DOCUMENT = REGISTRY.register("unknown_document",
			() -> new UnknownDocumentItem());
	public static final RegistryObject<Item> SCP_002_DOCUMENT = REGISTRY.register("scp_002_document",
			() -> new SCP002DocumentItem());
	public static final RegistryObject<Item> SCP_622_DOCUMENT = REGISTRY.register("scp_622_document",
			() -> new SCP622DocumentItem());
	public static final RegistryObject<Item> SCP_111_DOCUMENT = REGISTRY.register("scp_111_document",
			() -> new SCP111DocumentItem());
	public static final RegistryObject<Item> SCP_109_DOCUMENT = REGISTRY.register("scp_109_document",
			() -> new SCP109DocumentItem());
	public static final RegistryObject<Item> SCP_007_DOCUMENT = REGISTRY.register("scp_007_document",
			() -> new SCP007DocumentItem());
	public static final RegistryObject<Item> SCP_261_DOCUMENT = REGISTRY.register("scp_261_document",
			() -> new SCP261DocumentItem());
	public static final RegistryObject<Item> SCP_500_DOCUMENT = REGISTRY.register("scp_500_document",
			() -> new SCP500DocumentItem());
	public static final RegistryObject<Item> SCP_1161_DOCUMENT = REGISTRY.register("scp_1161_document",
			() -> new SCP1161DocumentItem());
	public static final RegistryObject<Item> SCP_914_DOCUMENT = REGISTRY.register("scp_914_document",
			() -> new SCP914DocumentItem());
	public static final RegistryObject<Item> SCP_067_DOCUMENT = REGISTRY.register("scp_067_document",
			() -> new SCP067DocumentItem());
	public static final RegistryObject<Item> SCP_001_THE_GATE_GUARDIAN_DOCUMENT = REGISTRY
			.register("scp_001_the_gate_guardian_document", () -> new SCP001TheGateGuardianDocumentItem());
	public static final RegistryObject<Item> SCP_0000_J_DOCUMENT = REGISTRY.register("scp_0000_j_document",
			() -> new SCP0000JDocumentItem());
	public static final RegistryObject<Item> SCP_6468_DOCUMENT = REGISTRY.register("scp_6468_document",
			() -> new SCP6468DocumentItem());
	public static final RegistryObject<Item> SCP_426_DOCUMENT = REGISTRY.register("scp_426_document",
			() -> new SCP426DocumentItem());
	public static final RegistryObject<Item> SCP_527_DOCUMENT = REGISTRY.register("scp_527_document",
			() -> new SCP527DocumentItem());
	public static final RegistryObject<Item> SCP_005_DOCUMENT = REGISTRY.register("scp_005_document",
			() -> new SCP005DocumentItem());
	public static final RegistryObject<Item> SCP_008_DOCUMENT = REGISTRY.register("scp_008_document",
			() -> new SCP008DocumentItem());
	public static final RegistryObject<Item> SCP_1025_DOCUMENT = REGISTRY.register("scp_1025_document",
			() -> new SCP1025DocumentItem());
	public static final RegistryObject<Item> SCP_529_DOCUMENT = REGISTRY.register("scp_529_document",
			() -> new SCP529DocumentItem());
	public static final RegistryObject<Item> SCP_999_DOCUMENT = REGISTRY.register("scp_999_document",
			() -> new SCP999DocumentItem());
	public static final RegistryObject<Item> SCP_023_DOCUMENT = REGISTRY.register("scp_023_document",
			() -> new SCP023DocumentItem());
	public static final RegistryObject<Item> SCP_063_DOCUMENT = REGISTRY.register("scp_063_document",
			() -> new SCP063DocumentItem());
	/**
	 * These registry names are written exactly as given, without separators. Asset and translation
	 * files must match the strings here, not the field names.
	 */
	public static final RegistryObject<Item> SCPBLANKJ = REGISTRY.register("scpblankj", () -> new SCPBLANKJItem());
	public static final RegistryObject<Item> SCPBLANKJ_DOCUMENT = REGISTRY.register("scpblankj_document",
			() -> new SCPBLANKJDocumentItem());
	public static final RegistryObject<Item> AI_03_ROCK = block(TheScpContainmentModBlocks.AI_03_ROCK);
	/**
	 * The villager spawn egg is built the same way as the SCP eggs. Its entity only has to exist
	 * in TheScpContainmentModEntities by the time a player uses or renders the egg, not at class
	 * load.
	 */
	public static final RegistryObject<Item> CLASS_D_VILLAGER_SPAWN_EGG = REGISTRY.register(
			"class_d_villager_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScpContainmentModEntities.CLASS_D_VILLAGER, -3381760, -26317,
					new Item.Properties()));
	public static final RegistryObject<Item> SCP_113 = REGISTRY.register("scp_113", () -> new SCP113Item());
	public static final RegistryObject<Item> SCP_049_SPAWN_EGG = REGISTRY.register("scp_049_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_049, -3355444, -13421773,
					new Item.Properties()));
	/**
	 * ID_CARD is registered separately from the LEVEL_n_KEYCARD items. Nothing in this class makes
	 * it part of the keycard set.
	 */
	public static final RegistryObject<Item> ID_CARD = REGISTRY.register("id_card", () -> new IDCardItem());
	public static final RegistryObject<Item> SCP_0492_SPAWN_EGG = REGISTRY.register("scp_0492_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_0492, -16777216, -13395457,
					new Item.Properties()));
	/**
	 * Like the SCP_001 gate guardian egg, this egg uses -1 for both colours, so it renders without
	 * spots of a different colour.
	 */
	public static final RegistryObject<Item> SCP_5091_SPAWN_EGG = REGISTRY.register("scp_5091_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_5091, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCP_3114_SPAWN_EGG = REGISTRY.register("scp_3114_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScpContainmentModEntities.SCP_3114, -3355444, -6710887,
					new Item.Properties()));
	public static final RegistryObject<Item> SCP_113_DOCUMENT = REGISTRY.register("scp_113_document",
			() -> new SCP113DocumentItem());
	public static final RegistryObject<Item> SCP_049_DOCUMENT = REGISTRY.register("scp_049_document",
			() -> new SCP049DocumentItem());
	public static final RegistryObject<Item> SCP_5091_DOCUMENT = REGISTRY.register("scp_5091_document",
			() -> new SCP5091DocumentItem());
	public static final RegistryObject<Item> SCP_3114_DOCUMENT = REGISTRY.register("scp_3114_document",
			() -> new SCP3114DocumentItem());
	public static final RegistryObject<Item> SCP_1015_DOCUMENT = REGISTRY.register("scp_1015_document",
			() -> new SCP1015DocumentItem());
	public static final RegistryObject<Item> WHITE_BRICK_BASE = block(TheScpContainmentModBlocks.WHITE_BRICK_BASE);
	public static final RegistryObject<Item> HEAVY_CONTAINMENT_FLOOR = block(
			TheScpContainmentModBlocks.HEAVY_CONTAINMENT_FLOOR);
	public static final RegistryObject<Item> THE_FOUNDER_SPAWN_EGG = REGISTRY.register("the_founder_spawn_egg",
			() -> new ForgeSpawnEggItem(TheScpContainmentModEntities.THE_FOUNDER, -16777216, -3407872,
					new Item.Properties()));
	/**
	 * Only the chestplate and leggings pieces of DClassSuitItem are registered here. Each nested
	 * class is instantiated by its own supplier, so the two pieces are independent Item instances.
	 */
	public static final RegistryObject<Item> D_CLASS_SUIT_CHESTPLATE = REGISTRY.register("d_class_suit_chestplate",
			() -> new DClassSuitItem.Chestplate());
	public static final RegistryObject<Item> D_CLASS_SUIT_LEGGINGS = REGISTRY.register("d_class_suit_leggings",
			() -> new DClassSuitItem.Leggings());
	public static final RegistryObject<Item> WHITE_BRICK_SLAB = block(TheScpContainmentModBlocks.WHITE_BRICK_SLAB);
	/**
	 * SCP_0041 and SCP_0041_OPEN further down are two blocks, each with a block item, like the
	 * reader pairs. SCP_0042 on the next line is a standalone item class instead.
	 */
	public static final RegistryObject<Item> SCP_0041 = block(TheScpContainmentModBlocks.SCP_0041);
	public static final RegistryObject<Item> SCP_0042 = REGISTRY.register("scp_0042", () -> new SCP0042Item());
	public static final RegistryObject<Item> SCP_002_BONE_LAMP = block(TheScpContainmentModBlocks.SCP_002_BONE_LAMP);
	public static final RegistryObject<Item> AIO_1_LAMP = block(TheScpContainmentModBlocks.AIO_1_LAMP);
	/**
	 * The field name is used as it stands. The helper sets the item's name from the block's
	 * registry path, so renaming this field alone changes nothing that players or saves see.
	 */
	public static final RegistryObject<Item> SCP_004_EXSIT = block(TheScpContainmentModBlocks.SCP_004_EXSIT);
	public static final RegistryObject<Item> CHAIR = block(TheScpContainmentModBlocks.CHAIR);
	public static final RegistryObject<Item> SCP_002_BONE_TABLE = block(TheScpContainmentModBlocks.SCP_002_BONE_TABLE);
	public static final RegistryObject<Item> SCP_004_DOCUMENT = REGISTRY.register("scp_004_document",
			() -> new SCP004DocumentItem());
	public static final RegistryObject<Item> TABLE = block(TheScpContainmentModBlocks.TABLE);
	/**
	 * Like the reader _OPEN blocks, this open variant is its own block and therefore also its own
	 * obtainable item.
	 */
	public static final RegistryObject<Item> SCP_0041_OPEN = block(TheScpContainmentModBlocks.SCP_0041_OPEN);
	public static final RegistryObject<Item> SCP_143_LOG = block(TheScpContainmentModBlocks.SCP_143_LOG);
	public static final RegistryObject<Item> SCP_143_PLANKS = block(TheScpContainmentModBlocks.SCP_143_PLANKS);
	public static final RegistryObject<Item> SCP_143_LEAVES = block(TheScpContainmentModBlocks.SCP_143_LEAVES);
	public static final RegistryObject<Item> SCP_143_STAIRS = block(TheScpContainmentModBlocks.SCP_143_STAIRS);
	public static final RegistryObject<Item> SCP_143_SLAB = block(TheScpContainmentModBlocks.SCP_143_SLAB);
	public static final RegistryObject<Item> WHITE_BRICK_STAIRS = block(TheScpContainmentModBlocks.WHITE_BRICK_STAIRS);
	public static final RegistryObject<Item> DESK = block(TheScpContainmentModBlocks.DESK);
	public static final RegistryObject<Item> TELEVISION = block(TheScpContainmentModBlocks.TELEVISION);
	/**
	 * The SCP_143 set (log, planks, leaves, stairs, slab, sapling, fence, gate, button) all go
	 * through block. Each gets a default BlockItem whose fresh Item.Properties gives the vanilla
	 * defaults, such as a stack size of 64.
	 */
	public static final RegistryObject<Item> SCP_143_SAPLING = block(TheScpContainmentModBlocks.SCP_143_SAPLING);
	public static final RegistryObject<Item> SCP_143_FENCE = block(TheScpContainmentModBlocks.SCP_143_FENCE);
	public static final RegistryObject<Item> HEAVY_CONTAINMENT_WALL = block(
			TheScpContainmentModBlocks.HEAVY_CONTAINMENT_WALL);
	public static final RegistryObject<Item> SCP_143_DOCUMENT = REGISTRY.register("scp_143_document",
			() -> new SCP143DocumentItem());
	/**
	 * Gate and button also go through block, so any special placement they need must come from
	 * their block classes, not from their items.
	 */
	public static final RegistryObject<Item> SCP_143_GATE = block(TheScpContainmentModBlocks.SCP_143_GATE);
	public static final RegistryObject<Item> SCP_143_BUTTON = block(TheScpContainmentModBlocks.SCP_143_BUTTON);

	/**
	 * Builds the item's name from the block handle's id via m_135815_, which returns a plain
	 * string. The item gets the same path as the block, but in this register's namespace. getId()
	 * is usable before the block exists, while block.get() is deferred into the supplier. Blocks
	 * are registered before items, so the handle is filled by the time the supplier runs; calling
	 * get() during class initialisation would fail because the handle is still empty. Two blocks
	 * sharing a path would produce a repeated item name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is created on each supplier call, so no two block items share a
		// properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Uses the same naming and deferral as block, but wraps the block in DoubleHighBlockItem. Use
	 * this helper for a block meant to span two positions vertically, since the plain block helper
	 * gives a standard BlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// As in block, the lambda captures the handle and calls get() only when Forge runs the
		// supplier during item registration.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
