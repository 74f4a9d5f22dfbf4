/*
 * Declares the mod's five creative-menu tabs and adds extra entries to two vanilla tabs. Each tab
 * is queued on a DeferredRegister as a supplier that builds it later. The supplier gives the tab a
 * translation key, an icon lambda and an entry lambda that adds items in the order written. The
 * tabs are chained with withTabsBefore, so each sits after the tab declared above it and the menu
 * layout follows the order of these static fields. A separate MOD-bus listener adds spawn eggs and
 * wood-set blocks to two vanilla tabs while their contents are being built.
 */
package net.mcreator.thescpcontainment.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheScpContainmentModTabs {
	/**
	 * Every tab below gets an id in the the_scp_containment namespace, such as
	 * the_scp_containment:scp. The register calls only queue suppliers, and nothing exists in the
	 * game until this register is attached to a bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_scp_containment");
	/**
	 * First in the chain and declared with no withTabsBefore, so the other four tabs hang after
	 * it. The builder supplier, icon lambda and entry lambda all run later than this field's
	 * initialiser, which is why they can call get() on item and block RegistryObjects that may not
	 * yet be filled when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> SCP = REGISTRY.register("scp",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_scp_containment.scp")).m_257737_(() -> new ItemStack(TheScpContainmentModItems.SCP_025_J.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order of these calls, so moving an item
				// in the menu means moving its line. This lambda is called each time the tab's
				// contents are built.
				tabData.m_246326_(TheScpContainmentModItems.SCP_063.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_109.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_007_SPAWN_EGG.get());
				// Block entries are passed through m_5456_ on the block before being added, while
				// plain items are added directly; follow the same pattern when adding a block.
				tabData.m_246326_(TheScpContainmentModBlocks.SCP_261.get().m_5456_());
				// SCP_025_J is both an entry here and this tab's icon, but the icon is a separate
				// stack built by the icon lambda, so removing this line would not change the icon.
				tabData.m_246326_(TheScpContainmentModItems.SCP_025_J.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_500.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_1161.get());
				tabData.m_246326_(TheScpContainmentModBlocks.SCP_914_SELECTOR.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.SCP_914_BLOCK.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.SCP_914_CLOCKWORK.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.SCP_914_INTAKE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.SCP_914_OUTPUT_BLOCK.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.SCP_914_INTAKE_FLOOR.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.SCP_914_OUTPUT_FLOOR.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModItems.SCP_067.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_2107.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_001_THE_GATE_GUARDIAN_SPAWN_EGG.get());
				tabData.m_246326_(TheScpContainmentModBlocks.SCP_002_OUTER_BLOCK.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.SCP_002_INNER_BLOCK.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.VALVE_DOOR.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.SCP_002_WINDOW.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModItems.SCP_0000_J_ITEM.get());
				tabData.m_246326_(TheScpContainmentModBlocks.SCP_426.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModItems.SCP_527_SPAWN_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_111_SLIMYBELLIES_SPAWN_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_005.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_111_SLIMYBELLY_EGG_ITEM.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_111_OOZEDRAKES_SPAWN_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_111_OOZEDRAKES_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_111_GOOWYVERNS_SPAWN_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_111_GOOWYVERN_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_111_BLOBWORMS_SPAWN_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_111_BLOBWORM_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_111_GLOWDRAKES_SPAWN_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_111_GLOWDRAKE_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_111_GUNKWYVERNS_SPAWN_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_111_GUNKWYVERN_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.DRAGON_SANIL_PACKAGE.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_008_VIAL.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_008_SYRINGE.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_008_SPAWN_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_1025.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_529_SPAWN_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_999_SPAWN_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_622.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_023_SPAWN_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_1015.get());
				tabData.m_246326_(TheScpContainmentModBlocks.SCP_001_SHEAF_OF_PAPERS.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModItems.SCPBLANKJ.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_113.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_049_SPAWN_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_0492_SPAWN_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_5091_SPAWN_EGG.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_3114_SPAWN_EGG.get());
				tabData.m_246326_(TheScpContainmentModBlocks.SCP_0041.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModItems.SCP_0042.get());
				tabData.m_246326_(TheScpContainmentModBlocks.SCP_143_LOG.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.SCP_143_LEAVES.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.SCP_143_SAPLING.get().m_5456_());
			}).m_257652_());
	/**
	 * withTabsBefore(SCP.getId()) places this tab after SCP. getId() needs only the id passed to
	 * register, not a built tab, so it can be read before any tab exists.
	 */
	public static final RegistryObject<CreativeModeTab> FOUNDATION_BLOCKS = REGISTRY.register("foundation_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_scp_containment.foundation_blocks")).m_257737_(() -> new ItemStack(TheScpContainmentModBlocks.WALL_BASE.get())).m_257501_((parameters, tabData) -> {
				// The icon above builds its stack straight from the WALL_BASE block, whereas these
				// entries pass each block through m_5456_ first.
				tabData.m_246326_(TheScpContainmentModBlocks.WALL_BASE.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.WALL_MIDDLE.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.WALL_TOP.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.CEILING.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.FLOOR_1.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.KEY_CARD_READER_LVL_0.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.FLOOR_1_STAIRS.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.WHITE_BRICK.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.CONTAINMENT_FLOOR.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.WHITE_BRICK_BASE.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.HEAVY_CONTAINMENT_FLOOR.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.WHITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.CHAIR.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.TABLE.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.WHITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.DESK.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.TELEVISION.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.HEAVY_CONTAINMENT_WALL.get().m_5456_());
			}).withTabsBefore(SCP.getId()).m_257652_());
	/**
	 * Follows FOUNDATION_BLOCKS in the chain. Its icon, LEVEL_5_KEYCARD, is also one of its
	 * entries.
	 */
	public static final RegistryObject<CreativeModeTab> NORMAL_ITEMS = REGISTRY.register("normal_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_scp_containment.normal_items")).m_257737_(() -> new ItemStack(TheScpContainmentModItems.LEVEL_5_KEYCARD.get())).m_257501_((parameters, tabData) -> {
				// The keycards are not listed contiguously. READER_UPGRADER sits between levels 0
				// and 1, and LITTLE_MR_LIST sits between levels 5 and 6, and this is the order the
				// tab shows.
				tabData.m_246326_(TheScpContainmentModItems.BIOGRAPHY.get());
				tabData.m_246326_(TheScpContainmentModItems.DRAWING.get());
				tabData.m_246326_(TheScpContainmentModItems.LEVEL_0_KEYCARD.get());
				tabData.m_246326_(TheScpContainmentModItems.READER_UPGRADER.get());
				tabData.m_246326_(TheScpContainmentModItems.LEVEL_1_KEYCARD.get());
				tabData.m_246326_(TheScpContainmentModItems.LEVEL_2_KEYCARD.get());
				tabData.m_246326_(TheScpContainmentModItems.LEVEL_3_KEYCARD.get());
				tabData.m_246326_(TheScpContainmentModItems.LEVEL_4_KEYCARD.get());
				tabData.m_246326_(TheScpContainmentModItems.LEVEL_5_KEYCARD.get());
				tabData.m_246326_(TheScpContainmentModItems.LITTLE_MR_LIST.get());
				tabData.m_246326_(TheScpContainmentModItems.LEVEL_6_KEYCARD.get());
				tabData.m_246326_(TheScpContainmentModItems.SYRINGE.get());
				tabData.m_246326_(TheScpContainmentModItems.VIAL.get());
				tabData.m_246326_(TheScpContainmentModItems.PENNY.get());
				tabData.m_246326_(TheScpContainmentModItems.ID_CARD.get());
				tabData.m_246326_(TheScpContainmentModItems.D_CLASS_SUIT_CHESTPLATE.get());
				tabData.m_246326_(TheScpContainmentModItems.D_CLASS_SUIT_LEGGINGS.get());
			}).withTabsBefore(FOUNDATION_BLOCKS.getId()).m_257652_());
	/**
	 * Placed after NORMAL_ITEMS and the smallest tab, with three entries. AI_02_PENNY is both the
	 * icon and the first entry, and the other two entries are blocks.
	 */
	public static final RegistryObject<CreativeModeTab> ANOMALOUS_ITEMS = REGISTRY.register("anomalous_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_scp_containment.anomalous_items")).m_257737_(() -> new ItemStack(TheScpContainmentModItems.AI_02_PENNY.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheScpContainmentModItems.AI_02_PENNY.get());
				tabData.m_246326_(TheScpContainmentModBlocks.AI_03_ROCK.get().m_5456_());
				tabData.m_246326_(TheScpContainmentModBlocks.AIO_1_LAMP.get().m_5456_());
			}).withTabsBefore(NORMAL_ITEMS.getId()).m_257652_());
	/**
	 * Last tab in the chain, after ANOMALOUS_ITEMS. Its icon comes from UNKNOWN_DOCUMENT, which
	 * does not appear among the entries added below.
	 */
	public static final RegistryObject<CreativeModeTab> DOCUMENTS = REGISTRY.register("documents",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_scp_containment.documents")).m_257737_(() -> new ItemStack(TheScpContainmentModItems.UNKNOWN_DOCUMENT.get())).m_257501_((parameters, tabData) -> {
				// The documents follow their own order, starting at SCP_002 and ending at SCP_143,
				// not the order of the SCP tab. Each list is independent, so either can be
				// reordered alone.
				tabData.m_246326_(TheScpContainmentModItems.SCP_002_DOCUMENT.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_622_DOCUMENT.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_111_DOCUMENT.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_109_DOCUMENT.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_007_DOCUMENT.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_261_DOCUMENT.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_500_DOCUMENT.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_1161_DOCUMENT.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_914_DOCUMENT.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_067_DOCUMENT.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_001_THE_GATE_GUARDIAN_DOCUMENT.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_0000_J_DOCUMENT.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_6468_DOCUMENT.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_426_DOCUMENT.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_527_DOCUMENT.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_005_DOCUMENT.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_008_DOCUMENT.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_1025_DOCUMENT.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_529_DOCUMENT.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_999_DOCUMENT.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_023_DOCUMENT.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_063_DOCUMENT.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_113_DOCUMENT.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_049_DOCUMENT.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_5091_DOCUMENT.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_3114_DOCUMENT.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_1015_DOCUMENT.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_004_DOCUMENT.get());
				tabData.m_246326_(TheScpContainmentModItems.SCP_143_DOCUMENT.get());
			}).withTabsBefore(ANOMALOUS_ITEMS.getId()).m_257652_());

	/**
	 * Called once for each tab whose contents are built, vanilla and modded alike, including the
	 * five above. Only the two keys tested below get extra entries, and any other tab falls
	 * through with nothing added. The event itself is named tabData and offers the same m_246326_
	 * call used inside the tab lambdas.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which matches the CreativeModeTabs constants because
		// ResourceKey instances are interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// These two spawn eggs are added only to this vanilla tab and appear in none of the
			// mod's own tabs.
			tabData.m_246326_(TheScpContainmentModItems.CLASS_D_VILLAGER_SPAWN_EGG.get());
			tabData.m_246326_(TheScpContainmentModItems.THE_FOUNDER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Like the mod's own tabs, these blocks pass through m_5456_ before being added, and
			// they appear in the order of these five calls.
			tabData.m_246326_(TheScpContainmentModBlocks.SCP_143_PLANKS.get().m_5456_());
			tabData.m_246326_(TheScpContainmentModBlocks.SCP_143_STAIRS.get().m_5456_());
			tabData.m_246326_(TheScpContainmentModBlocks.SCP_143_SLAB.get().m_5456_());
			tabData.m_246326_(TheScpContainmentModBlocks.SCP_143_FENCE.get().m_5456_());
			tabData.m_246326_(TheScpContainmentModBlocks.SCP_143_GATE.get().m_5456_());
		}
	}
}
