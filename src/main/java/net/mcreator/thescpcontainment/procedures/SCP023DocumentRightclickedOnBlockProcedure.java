/*
 * Handles a right-click with a document item on a block. It reads which horizontal way the entity
 * faces, removes the document item from a player's inventory, and on a server level places a saved
 * structure template at the clicked coordinates. The four facing branches repeat the same steps
 * and differ only in the rotation passed to the template. Because removal comes first and is
 * unconditional, the item is consumed even on a client or when the template cannot be obtained.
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

public class SCP023DocumentRightclickedOnBlockProcedure {
	/**
	 * Takes the clicked coordinates and the acting entity and returns nothing, so success is not
	 * reported to the caller.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no facing to branch on and no inventory, so nothing happens.
		if (entity == null)
			return;
		// Only the four horizontal directions are handled; any other facing falls through every
		// branch and changes nothing.
		if (entity.m_6350_() == Direction.NORTH) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_023_DOCUMENT.get());
				// The predicate compares only item types, so any stack of the document item
				// matches whatever its count or data; 1 is the quantity to remove.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Placement needs the server-side level; on a client this is skipped after the item
			// has already been removed.
			if (world instanceof ServerLevel _serverLevel) {
				// The template is requested by the mod namespace and the scp023structure path; a
				// null result skips placement but the item stays removed.
				StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp023structure"));
				if (_template != null) {
					Rotation _rotate = Rotation.NONE;
					// Both operands are constants, so the first arm always wins in this branch and
					// facing north gives CLOCKWISE_180.
					if (Direction.NORTH == Direction.NORTH)
						_rotate = Rotation.CLOCKWISE_180;
					else if (Direction.NORTH == Direction.SOUTH)
						_rotate = Rotation.NONE;
					else if (Direction.NORTH == Direction.EAST)
						_rotate = Rotation.COUNTERCLOCKWISE_90;
					else if (Direction.NORTH == Direction.WEST)
						_rotate = Rotation.CLOCKWISE_90;
					// The clicked position is both origin and pivot, so the template rotates
					// around the clicked block; flag 3 joins neighbor updates (1) with client sync
					// (2).
					_template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(_rotate).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
		} else if (entity.m_6350_() == Direction.SOUTH) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_023_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp023structure"));
				if (_template != null) {
					Rotation _rotate = Rotation.NONE;
					// Facing south fails the first test and matches the second, so the template is
					// placed without rotation.
					if (Direction.SOUTH == Direction.NORTH)
						_rotate = Rotation.CLOCKWISE_180;
					else if (Direction.SOUTH == Direction.SOUTH)
						_rotate = Rotation.NONE;
					else if (Direction.SOUTH == Direction.EAST)
						_rotate = Rotation.COUNTERCLOCKWISE_90;
					else if (Direction.SOUTH == Direction.WEST)
						_rotate = Rotation.CLOCKWISE_90;
					_template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(_rotate).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
		} else if (entity.m_6350_() == Direction.WEST) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_023_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp023structure"));
				if (_template != null) {
					Rotation _rotate = Rotation.NONE;
					// Facing west reaches the last arm, CLOCKWISE_90.
					if (Direction.WEST == Direction.NORTH)
						_rotate = Rotation.CLOCKWISE_180;
					else if (Direction.WEST == Direction.SOUTH)
						_rotate = Rotation.NONE;
					else if (Direction.WEST == Direction.EAST)
						_rotate = Rotation.COUNTERCLOCKWISE_90;
					else if (Direction.WEST == Direction.WEST)
						_rotate = Rotation.CLOCKWISE_90;
					_template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(_rotate).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
		} else if (entity.m_6350_() == Direction.EAST) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_023_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp023structure"));
				if (_template != null) {
					Rotation _rotate = Rotation.NONE;
					// Facing east matches the third arm, COUNTERCLOCKWISE_90, the opposite quarter
					// turn to the west branch.
					if (Direction.EAST == Direction.NORTH)
						_rotate = Rotation.CLOCKWISE_180;
					else if (Direction.EAST == Direction.SOUTH)
						_rotate = Rotation.NONE;
					else if (Direction.EAST == Direction.EAST)
						_rotate = Rotation.COUNTERCLOCKWISE_90;
					else if (Direction.EAST == Direction.WEST)
						_rotate = Rotation.CLOCKWISE_90;
					// Identical placement call to the other three branches, so a change to the
					// template path or flags must be repeated in each.
					_template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(_rotate).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
		}
	}
}
