/*
 * Handles a right-click with a document item on a block. It reads the entity's horizontal facing,
 * places a saved structure template at the clicked coordinates when running on a server level, and
 * then removes the document item from a player's inventory. Unlike a remove-then-place order,
 * placement comes first here, but removal still happens whether or not the template was found or
 * the level was server-side. The four facing branches are copies that differ only in the rotation
 * chosen for the template.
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

public class SCP008DocumentRightclickedOnBlockProcedure {
	/**
	 * Takes the clicked coordinates and the acting entity and returns nothing, giving callers no
	 * signal about success.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no facing or inventory, so the call ends before touching the world.
		if (entity == null)
			return;
		// A facing outside the four horizontal directions matches no branch, so neither placement
		// nor removal happens.
		if (entity.m_6350_() == Direction.NORTH) {
			// Only a server-side level can load and place templates; on a client the placement is
			// skipped but the item removal below still runs.
			if (world instanceof ServerLevel _serverLevel) {
				// The template is requested by the mod namespace and the scp008structure path;
				// when this yields null the structure is skipped.
				StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp008structure"));
				if (_template != null) {
					Rotation _rotate = Rotation.NONE;
					// Each test compares two constants, so the outcome is fixed per branch: the
					// north branch always takes CLOCKWISE_180.
					if (Direction.NORTH == Direction.NORTH)
						_rotate = Rotation.CLOCKWISE_180;
					else if (Direction.NORTH == Direction.SOUTH)
						_rotate = Rotation.NONE;
					else if (Direction.NORTH == Direction.EAST)
						_rotate = Rotation.COUNTERCLOCKWISE_90;
					else if (Direction.NORTH == Direction.WEST)
						_rotate = Rotation.CLOCKWISE_90;
					// The clicked block serves as both origin and pivot, so rotation happens
					// around it; flag 3 is neighbor updates (1) plus client sync (2).
					_template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(_rotate).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_008_DOCUMENT.get());
				// The predicate matches any stack of the document item type regardless of count or
				// data, and 1 is the quantity requested for removal.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (entity.m_6350_() == Direction.SOUTH) {
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp008structure"));
				if (_template != null) {
					Rotation _rotate = Rotation.NONE;
					// The south branch skips the first arm and stops at the second, leaving the
					// template unrotated.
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
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_008_DOCUMENT.get());
				// Runs after placement, so an exception thrown while placing would leave the item
				// in the inventory.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (entity.m_6350_() == Direction.WEST) {
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp008structure"));
				if (_template != null) {
					Rotation _rotate = Rotation.NONE;
					// The west branch falls through to the last arm and uses CLOCKWISE_90.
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
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_008_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (entity.m_6350_() == Direction.EAST) {
			if (world instanceof ServerLevel _serverLevel) {
				StructureTemplate _template = _serverLevel.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp008structure"));
				if (_template != null) {
					Rotation _rotate = Rotation.NONE;
					// The east branch stops at the third arm, COUNTERCLOCKWISE_90, a quarter turn
					// opposite to west.
					if (Direction.EAST == Direction.NORTH)
						_rotate = Rotation.CLOCKWISE_180;
					else if (Direction.EAST == Direction.SOUTH)
						_rotate = Rotation.NONE;
					else if (Direction.EAST == Direction.EAST)
						_rotate = Rotation.COUNTERCLOCKWISE_90;
					else if (Direction.EAST == Direction.WEST)
						_rotate = Rotation.CLOCKWISE_90;
					_template.m_230328_(_serverLevel, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(_rotate).m_74377_(Mirror.NONE).m_74392_(false), _serverLevel.f_46441_, 3);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_008_DOCUMENT.get());
				// Same removal as the other branches; all four copies must stay in step when the
				// item changes.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
