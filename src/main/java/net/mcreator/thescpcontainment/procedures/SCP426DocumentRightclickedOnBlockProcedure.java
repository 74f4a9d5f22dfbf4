/*
 * Reacts to a document item used on a block. A player loses one matching SCP_426_DOCUMENT item,
 * and on a server level the template the_scp_containment:scp426house is placed at the clicked x,
 * y, z with no vertical offset. The entity's m_6350_ value selects one of four branches (NORTH,
 * SOUTH, WEST or EAST), which differ only in the Rotation handed to the placement. Inventory
 * removal comes first and does not depend on the template, so a missing template or a non-server
 * world still costs the item.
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

public class SCP426DocumentRightclickedOnBlockProcedure {

	/**
	 * Returns nothing. A null entity returns at once, and a Direction outside the four tested
	 * branches makes the call a no-op.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6350_() == Direction.NORTH) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_426_DOCUMENT.get());
				// Item identity is compared with ==, so any stack holding the document item
				// matches regardless of its count or tags. m_36022_ receives that predicate, a
				// count of 1 and the container obtained from f_36095_.m_39730_().
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				// If no template exists under this id the result is null, and the check below then
				// skips placement without any message.
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp426house"));
				if (_tpl != null) {
					Rotation _rot = Rotation.NONE;
					// The test compares two constants, so for a NORTH-facing entity it is always
					// true and the rotation becomes CLOCKWISE_180.
					if (Direction.NORTH == Direction.NORTH) {
						_rot = Rotation.CLOCKWISE_180;
					} else if (Direction.NORTH == Direction.SOUTH) {
						_rot = Rotation.NONE;
					} else if (Direction.NORTH == Direction.EAST) {
						_rot = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.NORTH == Direction.WEST) {
						_rot = Rotation.CLOCKWISE_90;
					}
					// Position x, y, z serves as both BlockPos arguments, so a click at (12.0,
					// 70.0, 8.0) places the template from (12, 70, 8). The settings combine the
					// rotation, Mirror.NONE and false for m_74392_, followed by the level's
					// f_46441_ and the flag value 3.
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(_rot).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (entity.m_6350_() == Direction.SOUTH) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_426_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp426house"));
				if (_tpl != null) {
					Rotation _rot = Rotation.NONE;
					// SOUTH fails the first comparison and meets the second, so this branch places
					// the template with Rotation.NONE.
					if (Direction.SOUTH == Direction.NORTH) {
						_rot = Rotation.CLOCKWISE_180;
					} else if (Direction.SOUTH == Direction.SOUTH) {
						_rot = Rotation.NONE;
					} else if (Direction.SOUTH == Direction.EAST) {
						_rot = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.SOUTH == Direction.WEST) {
						_rot = Rotation.CLOCKWISE_90;
					}
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(_rot).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (entity.m_6350_() == Direction.WEST) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_426_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp426house"));
				if (_tpl != null) {
					Rotation _rot = Rotation.NONE;
					// WEST equals only the final comparison, which yields CLOCKWISE_90.
					if (Direction.WEST == Direction.NORTH) {
						_rot = Rotation.CLOCKWISE_180;
					} else if (Direction.WEST == Direction.SOUTH) {
						_rot = Rotation.NONE;
					} else if (Direction.WEST == Direction.EAST) {
						_rot = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.WEST == Direction.WEST) {
						_rot = Rotation.CLOCKWISE_90;
					}
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(_rot).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (entity.m_6350_() == Direction.EAST) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_426_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp426house"));
				if (_tpl != null) {
					Rotation _rot = Rotation.NONE;
					// EAST reaches the third comparison and gets COUNTERCLOCKWISE_90, so each of
					// the four facings leads to its own rotation.
					if (Direction.EAST == Direction.NORTH) {
						_rot = Rotation.CLOCKWISE_180;
					} else if (Direction.EAST == Direction.SOUTH) {
						_rot = Rotation.NONE;
					} else if (Direction.EAST == Direction.EAST) {
						_rot = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.EAST == Direction.WEST) {
						_rot = Rotation.CLOCKWISE_90;
					}
					// Apart from that rotation, placement here is the same as in the other three
					// branches.
					_tpl.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(_rot).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
