/*
 * Takes one SCP-6468 document item from a player's inventory and pastes the "scp6468box" structure
 * template one block above the given coordinates, rotated by the entity's facing. The execute
 * method branches on the Direction from m_6350_, and each of the four horizontal branches repeats
 * the same steps in order: remove the item, look up the template on a server level, pick a
 * rotation, then place. A facing that is none of the four, such as UP or DOWN, matches no branch,
 * so nothing is removed or placed.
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

public class SCP6468DocumentRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing to branch on, so the method returns before any
		// inventory or world change.
		if (entity == null)
			return;
		if (entity.m_6350_() == Direction.NORTH) {
			// The predicate compares item types, so any stack of the document matches, and the
			// count of 1 caps removal at one item. It runs before the ServerLevel and template
			// checks, so the item is spent even if nothing is placed. A non-player entity skips
			// removal but still gets the structure.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TheScpContainmentModItems.SCP_6468_DOCUMENT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp6468box"));
				// A missing template places nothing and reports nothing.
				if (template != null) {
					Rotation rotation = Rotation.NONE;
					// Each test compares two constants, so the outcome is fixed per branch. Under
					// NORTH the first test holds and the template is turned CLOCKWISE_180.
					if (Direction.NORTH == Direction.NORTH) {
						rotation = Rotation.CLOCKWISE_180;
					} else if (Direction.NORTH == Direction.SOUTH) {
						rotation = Rotation.NONE;
					} else if (Direction.NORTH == Direction.EAST) {
						rotation = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.NORTH == Direction.WEST) {
						rotation = Rotation.CLOCKWISE_90;
					}
					// Both position arguments are x, y + 1, z, so for coordinates (10, 64, -3) the
					// structure is placed from (10, 65, -3).
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(rotation).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (entity.m_6350_() == Direction.SOUTH) {
			// All four branches repeat this removal, so a change to what is consumed has to be
			// made in each.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TheScpContainmentModItems.SCP_6468_DOCUMENT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp6468box"));
				if (template != null) {
					Rotation rotation = Rotation.NONE;
					// Under SOUTH the second test holds, leaving the template unrotated.
					if (Direction.SOUTH == Direction.NORTH) {
						rotation = Rotation.CLOCKWISE_180;
					} else if (Direction.SOUTH == Direction.SOUTH) {
						rotation = Rotation.NONE;
					} else if (Direction.SOUTH == Direction.EAST) {
						rotation = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.SOUTH == Direction.WEST) {
						rotation = Rotation.CLOCKWISE_90;
					}
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(rotation).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (entity.m_6350_() == Direction.WEST) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TheScpContainmentModItems.SCP_6468_DOCUMENT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp6468box"));
				if (template != null) {
					Rotation rotation = Rotation.NONE;
					// Under WEST only the last test holds, giving CLOCKWISE_90.
					if (Direction.WEST == Direction.NORTH) {
						rotation = Rotation.CLOCKWISE_180;
					} else if (Direction.WEST == Direction.SOUTH) {
						rotation = Rotation.NONE;
					} else if (Direction.WEST == Direction.EAST) {
						rotation = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.WEST == Direction.WEST) {
						rotation = Rotation.CLOCKWISE_90;
					}
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(rotation).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (entity.m_6350_() == Direction.EAST) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(TheScpContainmentModItems.SCP_6468_DOCUMENT.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp6468box"));
				if (template != null) {
					Rotation rotation = Rotation.NONE;
					// Under EAST the third test holds, giving COUNTERCLOCKWISE_90. The four
					// branches map NORTH, SOUTH, WEST and EAST to CLOCKWISE_180, NONE,
					// CLOCKWISE_90 and COUNTERCLOCKWISE_90.
					if (Direction.EAST == Direction.NORTH) {
						rotation = Rotation.CLOCKWISE_180;
					} else if (Direction.EAST == Direction.SOUTH) {
						rotation = Rotation.NONE;
					} else if (Direction.EAST == Direction.EAST) {
						rotation = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.EAST == Direction.WEST) {
						rotation = Rotation.CLOCKWISE_90;
					}
					template.m_230328_(_level, BlockPos.m_274561_(x, y + 1, z), BlockPos.m_274561_(x, y + 1, z),
							new StructurePlaceSettings().m_74379_(rotation).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
