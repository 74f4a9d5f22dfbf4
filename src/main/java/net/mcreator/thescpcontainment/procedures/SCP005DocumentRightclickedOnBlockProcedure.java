/*
 * Takes one SCP 005 document from a player and places the scp005structure template at the clicked
 * block, turned according to the entity's horizontal facing. Each of the four facing branches
 * performs the same sequence: remove the item, fetch the template from the server's template
 * manager, choose a rotation and place. Since each rotation chain tests constants against
 * constants, the outcome per branch is fixed: north yields 180 degrees, south no turn, west
 * clockwise 90 and east counterclockwise 90.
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

public class SCP005DocumentRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the facing differs between the branches, and it decides which fixed rotation is
		// used.
		if (entity.m_6350_() == Direction.NORTH) {
			if (entity instanceof Player _player) {
				// Matching is by item alone, and the limit of 1 caps removal at a single document.
				// A player without one loses nothing yet still gets the structure.
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_005_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Removal above happens before this check on either side, whereas building needs a
			// server level.
			if (world instanceof ServerLevel _serverLvl) {
				// A missing template yields null and skips placement, after the document is
				// already gone.
				StructureTemplate _template = _serverLvl.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp005structure"));
				if (_template != null) {
					Rotation _rotate = Rotation.NONE;
					// Comparing NORTH with NORTH is always true, so the 180-degree rotation is
					// chosen and the remaining arms are unreachable.
					if (Direction.NORTH == Direction.NORTH) {
						_rotate = Rotation.CLOCKWISE_180;
					} else if (Direction.NORTH == Direction.SOUTH) {
						_rotate = Rotation.NONE;
					} else if (Direction.NORTH == Direction.EAST) {
						_rotate = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.NORTH == Direction.WEST) {
						_rotate = Rotation.CLOCKWISE_90;
					}
					// The clicked block serves as both placement origin and pivot, with no
					// mirroring. Template entities are included, and flag 3 spreads the change to
					// neighbours and clients.
					_template.m_230328_(_serverLvl, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(_rotate).m_74377_(Mirror.NONE).m_74392_(false), _serverLvl.f_46441_, 3);
				}
			}
		} else if (entity.m_6350_() == Direction.SOUTH) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_005_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _serverLvl) {
				StructureTemplate _template = _serverLvl.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp005structure"));
				if (_template != null) {
					Rotation _rotate = Rotation.NONE;
					// In this branch the second arm matches and the rotation stays NONE.
					if (Direction.SOUTH == Direction.NORTH) {
						_rotate = Rotation.CLOCKWISE_180;
					} else if (Direction.SOUTH == Direction.SOUTH) {
						_rotate = Rotation.NONE;
					} else if (Direction.SOUTH == Direction.EAST) {
						_rotate = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.SOUTH == Direction.WEST) {
						_rotate = Rotation.CLOCKWISE_90;
					}
					_template.m_230328_(_serverLvl, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(_rotate).m_74377_(Mirror.NONE).m_74392_(false), _serverLvl.f_46441_, 3);
				}
			}
		} else if (entity.m_6350_() == Direction.WEST) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_005_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _serverLvl) {
				StructureTemplate _template = _serverLvl.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp005structure"));
				if (_template != null) {
					Rotation _rotate = Rotation.NONE;
					// Only the final arm matches here, turning the template clockwise 90 degrees.
					if (Direction.WEST == Direction.NORTH) {
						_rotate = Rotation.CLOCKWISE_180;
					} else if (Direction.WEST == Direction.SOUTH) {
						_rotate = Rotation.NONE;
					} else if (Direction.WEST == Direction.EAST) {
						_rotate = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.WEST == Direction.WEST) {
						_rotate = Rotation.CLOCKWISE_90;
					}
					_template.m_230328_(_serverLvl, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(_rotate).m_74377_(Mirror.NONE).m_74392_(false), _serverLvl.f_46441_, 3);
				}
			}
		} else if (entity.m_6350_() == Direction.EAST) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_005_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _serverLvl) {
				StructureTemplate _template = _serverLvl.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp005structure"));
				if (_template != null) {
					Rotation _rotate = Rotation.NONE;
					// The third arm is the one that matches, turning the template counterclockwise
					// 90 degrees.
					if (Direction.EAST == Direction.NORTH) {
						_rotate = Rotation.CLOCKWISE_180;
					} else if (Direction.EAST == Direction.SOUTH) {
						_rotate = Rotation.NONE;
					} else if (Direction.EAST == Direction.EAST) {
						_rotate = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.EAST == Direction.WEST) {
						_rotate = Rotation.CLOCKWISE_90;
					}
					_template.m_230328_(_serverLvl, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(_rotate).m_74377_(Mirror.NONE).m_74392_(false), _serverLvl.f_46441_, 3);
				}
			}
		}
	}
}
