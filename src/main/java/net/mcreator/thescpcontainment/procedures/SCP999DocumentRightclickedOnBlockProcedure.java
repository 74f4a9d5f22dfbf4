/*
 * Spends one SCP-999 document from a player's inventory and stamps the "scp999structure" template
 * at the given coordinates, turned according to which way the entity faces. In execute, the
 * Direction from m_6350_ selects one of four horizontal branches that share an identical order.
 * Inventory removal comes first, then a template lookup limited to server levels, then a rotation
 * choice and finally placement. Facings outside the four horizontal ones select no branch and
 * change nothing.
 */
package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.init.TheScpContainmentModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class SCP999DocumentRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The facing and the inventory both come from the entity, so a null one ends the call
		// immediately.
		if (entity == null)
			return;
		if (entity.m_6350_() == Direction.NORTH) {
			// Stacks are matched by item type and no more than one item is taken. Because this
			// comes before the level and template checks, the player loses the document even when
			// placement never happens. Entities other than players skip this step but can still
			// get the structure.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TheScpContainmentModItems.SCP_999_DOCUMENT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// Structure lookup and placement are done only when the world is a ServerLevel.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp999structure"));
				// With no template for the id, nothing is placed and no error is raised.
				if (template != null) {
					Rotation rotation = Rotation.NONE;
					// The comparisons are between constants, so for NORTH the first one is true
					// and the rotation is CLOCKWISE_180.
					if (Direction.NORTH == Direction.NORTH) {
						rotation = Rotation.CLOCKWISE_180;
					} else if (Direction.NORTH == Direction.SOUTH) {
						rotation = Rotation.NONE;
					} else if (Direction.NORTH == Direction.EAST) {
						rotation = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.NORTH == Direction.WEST) {
						rotation = Rotation.CLOCKWISE_90;
					}
					// Placement starts at x, y, z as given, so coordinates (0, 70, 5) place from
					// (0, 70, 5).
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(rotation).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (entity.m_6350_() == Direction.SOUTH) {
			// Four copies of this removal exist, one per branch; edit them together.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TheScpContainmentModItems.SCP_999_DOCUMENT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp999structure"));
				if (template != null) {
					Rotation rotation = Rotation.NONE;
					// For SOUTH the chain lands on NONE.
					if (Direction.SOUTH == Direction.NORTH) {
						rotation = Rotation.CLOCKWISE_180;
					} else if (Direction.SOUTH == Direction.SOUTH) {
						rotation = Rotation.NONE;
					} else if (Direction.SOUTH == Direction.EAST) {
						rotation = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.SOUTH == Direction.WEST) {
						rotation = Rotation.CLOCKWISE_90;
					}
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(rotation).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (entity.m_6350_() == Direction.WEST) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TheScpContainmentModItems.SCP_999_DOCUMENT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp999structure"));
				if (template != null) {
					Rotation rotation = Rotation.NONE;
					// For WEST the chain lands on CLOCKWISE_90 at its last test.
					if (Direction.WEST == Direction.NORTH) {
						rotation = Rotation.CLOCKWISE_180;
					} else if (Direction.WEST == Direction.SOUTH) {
						rotation = Rotation.NONE;
					} else if (Direction.WEST == Direction.EAST) {
						rotation = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.WEST == Direction.WEST) {
						rotation = Rotation.CLOCKWISE_90;
					}
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(rotation).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (entity.m_6350_() == Direction.EAST) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TheScpContainmentModItems.SCP_999_DOCUMENT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp999structure"));
				if (template != null) {
					Rotation rotation = Rotation.NONE;
					// For EAST the chain lands on COUNTERCLOCKWISE_90, so EAST and WEST get
					// opposite quarter turns.
					if (Direction.EAST == Direction.NORTH) {
						rotation = Rotation.CLOCKWISE_180;
					} else if (Direction.EAST == Direction.SOUTH) {
						rotation = Rotation.NONE;
					} else if (Direction.EAST == Direction.EAST) {
						rotation = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.EAST == Direction.WEST) {
						rotation = Rotation.CLOCKWISE_90;
					}
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(rotation).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
