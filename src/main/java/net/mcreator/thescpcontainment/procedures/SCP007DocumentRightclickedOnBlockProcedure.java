/*
 * Handles a right-click with a document item on a block. It reads which horizontal way the entity
 * faces, takes the document item out of a player's inventory, and on a server level stamps a saved
 * structure template at the clicked coordinates. Each of the four facing branches repeats these
 * two steps and differs only in the rotation given to the template. Removal runs first and does
 * not depend on the level being a server level or on the template being found, so a client-side
 * call or a missing template still consumes the item.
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

public class SCP007DocumentRightclickedOnBlockProcedure {
	/**
	 * Takes the clicked coordinates and the acting entity and returns nothing, so callers cannot
	 * tell whether a structure was placed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no facing to read and no inventory to take from, so the call
		// does nothing.
		if (entity == null)
			return;
		// Only the four horizontal directions have branches; a facing that matches none of them
		// leaves both the world and the inventory untouched.
		if (entity.m_6350_() == Direction.NORTH) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_007_DOCUMENT.get());
				// The predicate compares item types only, so any stack of the document item
				// matches whatever its count or data; the 1 passed in is the quantity to remove.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Template lookup and placement need the server-side level, so on a client this block
			// is skipped after the item has already been taken.
			if (world instanceof ServerLevel _serverLevel) {
				// The template is requested by the mod namespace and the scp007structure path; a
				// null result skips placement without restoring the removed item.
				StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp007structure"));
				if (_template != null) {
					Rotation _rotate = Rotation.NONE;
					// Both sides of each test are constants, so this chain always settles on its
					// first arm: facing north gives CLOCKWISE_180.
					if (Direction.NORTH == Direction.NORTH)
						_rotate = Rotation.CLOCKWISE_180;
					else if (Direction.NORTH == Direction.SOUTH)
						_rotate = Rotation.NONE;
					else if (Direction.NORTH == Direction.EAST)
						_rotate = Rotation.COUNTERCLOCKWISE_90;
					else if (Direction.NORTH == Direction.WEST)
						_rotate = Rotation.CLOCKWISE_90;
					// The clicked position is both the placement origin and the rotation pivot, so
					// the template rotates around the clicked block; the final 3 combines neighbor
					// updates (1) with sending changes to clients (2).
					_template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(_rotate).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
		} else if (entity.m_6350_() == Direction.SOUTH) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_007_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp007structure"));
				if (_template != null) {
					Rotation _rotate = Rotation.NONE;
					// The first test is false and the second true, so facing south leaves the
					// template unrotated with Rotation.NONE.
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
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_007_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp007structure"));
				if (_template != null) {
					Rotation _rotate = Rotation.NONE;
					// Facing west fails the first three tests and lands on CLOCKWISE_90.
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
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_007_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp007structure"));
				if (_template != null) {
					Rotation _rotate = Rotation.NONE;
					// Facing east matches the third test, giving COUNTERCLOCKWISE_90, the opposite
					// quarter turn to the west branch.
					if (Direction.EAST == Direction.NORTH)
						_rotate = Rotation.CLOCKWISE_180;
					else if (Direction.EAST == Direction.SOUTH)
						_rotate = Rotation.NONE;
					else if (Direction.EAST == Direction.EAST)
						_rotate = Rotation.COUNTERCLOCKWISE_90;
					else if (Direction.EAST == Direction.WEST)
						_rotate = Rotation.CLOCKWISE_90;
					// Identical placement to the other branches, so changing the template path or
					// flags means editing all four copies.
					_template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(_rotate).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
		}
	}
}
