/*
 * Takes one SCP_001_THE_GATE_GUARDIAN_DOCUMENT item from a player and, on a server level, places
 * the "the_scp_containment:scp001thegateguardianstructure" template at the given point. The
 * template is rotated by the horizontal Direction that m_6350_ returns for the entity: NORTH gives
 * CLOCKWISE_180, SOUTH gives NONE, WEST gives CLOCKWISE_90 and EAST gives COUNTERCLOCKWISE_90.
 * Each branch removes the item first, so the removal happens even when the level check or the
 * template lookup stops the placement.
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

public class SCP001TheGateGuardianDocumentRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no facing and no inventory, so nothing happens.
		if (entity == null)
			return;
		// Any Direction other than the four horizontal ones falls through every branch and leaves
		// everything unchanged.
		if (entity.m_6350_() == Direction.NORTH) {
			if (entity instanceof Player _player) {
				// The new stack is used only for its item; the predicate compares items by
				// identity, so count and stack data do not affect which slots match.
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_001_THE_GATE_GUARDIAN_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			// The removal above does not need a ServerLevel, but the template lookup and placement
			// do.
			if (world instanceof ServerLevel _serverLvl) {
				// The template is resolved by namespace and path each time the method runs; a null
				// result skips the placement below.
				StructureTemplate _template = _serverLvl.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp001thegateguardianstructure"));
				if (_template != null) {
					Rotation _rotate = Rotation.NONE;
					// The test compares two constants, so this NORTH branch always takes
					// CLOCKWISE_180 and never reaches the remaining cases.
					if (Direction.NORTH == Direction.NORTH) {
						_rotate = Rotation.CLOCKWISE_180;
					} else if (Direction.NORTH == Direction.SOUTH) {
						_rotate = Rotation.NONE;
					} else if (Direction.NORTH == Direction.EAST) {
						_rotate = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.NORTH == Direction.WEST) {
						_rotate = Rotation.CLOCKWISE_90;
					}
					// The origin and the second position are the same block from x, y and z; the
					// settings add the rotation, Mirror.NONE and false, followed by f_46441_ and
					// the flag 3.
					_template.m_230328_(_serverLvl, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(_rotate).m_74377_(Mirror.NONE).m_74392_(false), _serverLvl.f_46441_, 3);
				}
			}
		} else if (entity.m_6350_() == Direction.SOUTH) {
			// The removal is the same as in the other branches and still happens when the SOUTH
			// placement is skipped.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_001_THE_GATE_GUARDIAN_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _serverLvl) {
				StructureTemplate _template = _serverLvl.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp001thegateguardianstructure"));
				if (_template != null) {
					Rotation _rotate = Rotation.NONE;
					// SOUTH is not NORTH but does equal SOUTH, so _rotate stays Rotation.NONE and
					// the template keeps the orientation it is stored with.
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
			// For WEST the item is taken before any placement is tried.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_001_THE_GATE_GUARDIAN_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _serverLvl) {
				StructureTemplate _template = _serverLvl.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp001thegateguardianstructure"));
				if (_template != null) {
					Rotation _rotate = Rotation.NONE;
					// WEST passes none of the first three comparisons and matches the last one,
					// giving CLOCKWISE_90.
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
			// For EAST the removal also comes before the level check.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_001_THE_GATE_GUARDIAN_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _serverLvl) {
				StructureTemplate _template = _serverLvl.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp001thegateguardianstructure"));
				if (_template != null) {
					Rotation _rotate = Rotation.NONE;
					// EAST fails the NORTH and SOUTH tests and matches the third, giving
					// COUNTERCLOCKWISE_90, the opposite quarter turn to WEST.
					if (Direction.EAST == Direction.NORTH) {
						_rotate = Rotation.CLOCKWISE_180;
					} else if (Direction.EAST == Direction.SOUTH) {
						_rotate = Rotation.NONE;
					} else if (Direction.EAST == Direction.EAST) {
						_rotate = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.EAST == Direction.WEST) {
						_rotate = Rotation.CLOCKWISE_90;
					}
					// This call differs from the other three branches only in _rotate.
					_template.m_230328_(_serverLvl, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(_rotate).m_74377_(Mirror.NONE).m_74392_(false), _serverLvl.f_46441_, 3);
				}
			}
		}
	}
}
