/*
 * Takes one SCP_0000_J_DOCUMENT item from a player and places the
 * "the_scp_containment:scp____-jhouse" structure template at the given coordinates, with a
 * rotation chosen from the Direction that m_6350_ returns for the entity. The four direction
 * branches run the same steps and differ only in the rotation they end up with. Inventory removal
 * runs first and does not depend on the level type or on the template lookup, so the item is taken
 * even when nothing is placed.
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

public class SCP0000JDocumentRightclickedOnBlockProcedure {
	/**
	 * x, y and z give the placement position, and world matters only when it is a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only NORTH, SOUTH, WEST and EAST are handled; for any other Direction the method changes
		// neither the world nor the inventory.
		if (entity.m_6350_() == Direction.NORTH) {
			if (entity instanceof Player _player) {
				// This stack exists only to supply its item for the identity check in the
				// predicate, so inventory stacks of the same item match whatever their count or
				// other data.
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_0000_J_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			// On any level that is not a ServerLevel, placement is skipped, but the removal above
			// has already run.
			if (world instanceof ServerLevel _serverLvl) {
				// The template is looked up by namespace and path; a null result skips placement
				// without any error.
				StructureTemplate _template = _serverLvl.m_215082_()
						.m_230359_(new ResourceLocation("the_scp_containment", "scp____-jhouse"));
				if (_template != null) {
					Rotation _rotate = Rotation.NONE;
					// Both sides are constants, so in this NORTH branch the first test always
					// holds and the rotation is CLOCKWISE_180; the later cases are never reached
					// here.
					if (Direction.NORTH == Direction.NORTH) {
						_rotate = Rotation.CLOCKWISE_180;
					} else if (Direction.NORTH == Direction.SOUTH) {
						_rotate = Rotation.NONE;
					} else if (Direction.NORTH == Direction.EAST) {
						_rotate = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.NORTH == Direction.WEST) {
						_rotate = Rotation.CLOCKWISE_90;
					}
					// The same position is passed twice, together with the chosen rotation,
					// Mirror.NONE, false, the level field f_46441_ and the flag value 3.
					_template.m_230328_(_serverLvl, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(_rotate).m_74377_(Mirror.NONE).m_74392_(false),
							_serverLvl.f_46441_, 3);
				}
			}
		} else if (entity.m_6350_() == Direction.SOUTH) {
			// This is the same removal as in the NORTH branch, done before the SOUTH placement and
			// kept even if that placement is skipped.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_0000_J_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _serverLvl) {
				StructureTemplate _template = _serverLvl.m_215082_()
						.m_230359_(new ResourceLocation("the_scp_containment", "scp____-jhouse"));
				if (_template != null) {
					Rotation _rotate = Rotation.NONE;
					// SOUTH fails the NORTH test and matches the second one, so the template is
					// placed with Rotation.NONE.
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
							new StructurePlaceSettings().m_74379_(_rotate).m_74377_(Mirror.NONE).m_74392_(false),
							_serverLvl.f_46441_, 3);
				}
			}
		} else if (entity.m_6350_() == Direction.WEST) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_0000_J_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _serverLvl) {
				StructureTemplate _template = _serverLvl.m_215082_()
						.m_230359_(new ResourceLocation("the_scp_containment", "scp____-jhouse"));
				if (_template != null) {
					Rotation _rotate = Rotation.NONE;
					// WEST fails the NORTH, SOUTH and EAST tests and matches the fourth, which
					// gives CLOCKWISE_90.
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
							new StructurePlaceSettings().m_74379_(_rotate).m_74377_(Mirror.NONE).m_74392_(false),
							_serverLvl.f_46441_, 3);
				}
			}
		} else if (entity.m_6350_() == Direction.EAST) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_0000_J_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _serverLvl) {
				StructureTemplate _template = _serverLvl.m_215082_()
						.m_230359_(new ResourceLocation("the_scp_containment", "scp____-jhouse"));
				if (_template != null) {
					Rotation _rotate = Rotation.NONE;
					// EAST matches the third test and gets COUNTERCLOCKWISE_90, so WEST and EAST
					// turn the template by opposite quarter turns.
					if (Direction.EAST == Direction.NORTH) {
						_rotate = Rotation.CLOCKWISE_180;
					} else if (Direction.EAST == Direction.SOUTH) {
						_rotate = Rotation.NONE;
					} else if (Direction.EAST == Direction.EAST) {
						_rotate = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.EAST == Direction.WEST) {
						_rotate = Rotation.CLOCKWISE_90;
					}
					// Apart from the rotation, placement uses the same position and settings as
					// the other three branches.
					_template.m_230328_(_serverLvl, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(_rotate).m_74377_(Mirror.NONE).m_74392_(false),
							_serverLvl.f_46441_, 3);
				}
			}
		}
	}
}
