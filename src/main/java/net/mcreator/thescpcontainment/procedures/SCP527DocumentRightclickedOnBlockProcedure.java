/*
 * Handles using the SCP-527 document on a block. The entity's facing, read through m_6350_, picks
 * one of four branches that differ only in rotation. Each branch first gives the player's
 * inventory method m_36022_ a predicate matching the SCP_527_DOCUMENT item and a count of 1. On
 * the server it then places the the_scp_containment:527structure template at the clicked
 * coordinates. The inventory step comes before the template lookup, so it runs even when no
 * structure gets placed.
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

public class SCP527DocumentRightclickedOnBlockProcedure {
	/**
	 * x, y and z become the placement origin; entity supplies both the facing that selects a
	 * branch and, when it is a Player, the inventory that is changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing to branch on, so the call does nothing at all.
		if (entity == null)
			return;
		// Only NORTH, SOUTH, WEST and EAST have branches; any other Direction from m_6350_ fails
		// every test, leaving both inventory and world untouched.
		if (entity.m_6350_() == Direction.NORTH) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_527_DOCUMENT.get());
				// The predicate compares only the Item of each stack with the document's Item, so
				// stacks that differ in count or tag still match.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _serverLvl) {
				// Only a ServerLevel reaches this lookup, so a client-side call places nothing; if
				// the named template is not found the null check below skips placement after the
				// inventory step has run.
				StructureTemplate _template = _serverLvl.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "527structure"));
				if (_template != null) {
					Rotation _rotate = Rotation.NONE;
					// Both sides of each test are constants, so in this NORTH branch the first
					// test always holds and the rotation is CLOCKWISE_180.
					if (Direction.NORTH == Direction.NORTH) {
						_rotate = Rotation.CLOCKWISE_180;
					} else if (Direction.NORTH == Direction.SOUTH) {
						_rotate = Rotation.NONE;
					} else if (Direction.NORTH == Direction.EAST) {
						_rotate = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.NORTH == Direction.WEST) {
						_rotate = Rotation.CLOCKWISE_90;
					}
					// The same block position is passed as origin and pivot, so the template is
					// turned about the clicked point; Mirror.NONE keeps it unflipped and the
					// level's random source f_46441_ is passed through.
					_template.m_230328_(_serverLvl, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(_rotate).m_74377_(Mirror.NONE).m_74392_(false), _serverLvl.f_46441_, 3);
				}
			}
		} else if (entity.m_6350_() == Direction.SOUTH) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_527_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _serverLvl) {
				StructureTemplate _template = _serverLvl.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "527structure"));
				if (_template != null) {
					Rotation _rotate = Rotation.NONE;
					if (Direction.SOUTH == Direction.NORTH) {
						_rotate = Rotation.CLOCKWISE_180;
					} else if (Direction.SOUTH == Direction.SOUTH) {
						// Facing SOUTH: SOUTH == NORTH fails, SOUTH == SOUTH holds, so the
						// template keeps Rotation.NONE.
						_rotate = Rotation.NONE;
					} else if (Direction.SOUTH == Direction.EAST) {
						_rotate = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.SOUTH == Direction.WEST) {
						_rotate = Rotation.CLOCKWISE_90;
					}
					_template.m_230328_(_serverLvl, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(_rotate).m_74377_(Mirror.NONE).m_74392_(false), _serverLvl.f_46441_, 3);
				}
			}
		} else if (entity.m_6350_() == Direction.WEST) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_527_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _serverLvl) {
				StructureTemplate _template = _serverLvl.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "527structure"));
				if (_template != null) {
					Rotation _rotate = Rotation.NONE;
					if (Direction.WEST == Direction.NORTH) {
						_rotate = Rotation.CLOCKWISE_180;
					} else if (Direction.WEST == Direction.SOUTH) {
						_rotate = Rotation.NONE;
					} else if (Direction.WEST == Direction.EAST) {
						_rotate = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.WEST == Direction.WEST) {
						// Facing WEST: the first three tests fail and this one holds, giving
						// CLOCKWISE_90.
						_rotate = Rotation.CLOCKWISE_90;
					}
					_template.m_230328_(_serverLvl, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(_rotate).m_74377_(Mirror.NONE).m_74392_(false), _serverLvl.f_46441_, 3);
				}
			}
		} else if (entity.m_6350_() == Direction.EAST) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_527_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _serverLvl) {
				StructureTemplate _template = _serverLvl.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "527structure"));
				if (_template != null) {
					Rotation _rotate = Rotation.NONE;
					if (Direction.EAST == Direction.NORTH) {
						_rotate = Rotation.CLOCKWISE_180;
					} else if (Direction.EAST == Direction.SOUTH) {
						_rotate = Rotation.NONE;
					} else if (Direction.EAST == Direction.EAST) {
						// Facing EAST reaches this third test and turns the template
						// COUNTERCLOCKWISE_90, the opposite quarter turn to WEST.
						_rotate = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.EAST == Direction.WEST) {
						_rotate = Rotation.CLOCKWISE_90;
					}
					_template.m_230328_(_serverLvl, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(_rotate).m_74377_(Mirror.NONE).m_74392_(false), _serverLvl.f_46441_, 3);
				}
			}
		}
	}
}
