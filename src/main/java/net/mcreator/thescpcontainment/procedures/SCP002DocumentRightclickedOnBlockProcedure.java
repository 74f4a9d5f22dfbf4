/*
 * Takes one SCP_002_DOCUMENT item from a player, places the "the_scp_containment:scp002structure"
 * template at the given coordinates, and then spawns ParticleTypes.f_123813_ particles there. The
 * branch is chosen by the horizontal Direction that m_6350_ returns for the entity. The branches
 * differ only in the rotation: NORTH gives CLOCKWISE_180, SOUTH gives NONE, WEST gives
 * CLOCKWISE_90 and EAST gives COUNTERCLOCKWISE_90. Inside each branch the order is always removal,
 * then placement, then particles, and none of these steps depends on an earlier one succeeding.
 */
package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.init.TheScpContainmentModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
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

/**
 * No fields or state: each call works only from its arguments and the static item registry entry.
 */
public class SCP002DocumentRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns early, before anything is removed, placed or spawned.
		if (entity == null)
			return;
		// If m_6350_ returns a Direction other than the four horizontal ones, none of the branches
		// run, so no removal, placement or particles happen.
		if (entity.m_6350_() == Direction.NORTH) {
			if (entity instanceof Player _player) {
				// The stack only provides its item for the identity test in the predicate, so
				// every inventory stack of that item matches regardless of its count or data.
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_002_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			// Only a ServerLevel is used for template lookup and placement; on other levels only
			// the removal above takes effect.
			if (world instanceof ServerLevel _serverLvl) {
				// The template is fetched by namespace and path; if the result is null, placement
				// is skipped but particles still spawn below.
				StructureTemplate _template = _serverLvl.m_215082_()
						.m_230359_(new ResourceLocation("the_scp_containment", "scp002structure"));
				if (_template != null) {
					Rotation _rotate = Rotation.NONE;
					// This compares constants, so in the NORTH branch the rotation is always
					// CLOCKWISE_180.
					if (Direction.NORTH == Direction.NORTH) {
						_rotate = Rotation.CLOCKWISE_180;
					} else if (Direction.NORTH == Direction.SOUTH) {
						_rotate = Rotation.NONE;
					} else if (Direction.NORTH == Direction.EAST) {
						_rotate = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.NORTH == Direction.WEST) {
						_rotate = Rotation.CLOCKWISE_90;
					}
					// The same block position is passed as both position arguments, with the
					// rotation, Mirror.NONE, false, f_46441_ and the flag 3.
					_template.m_230328_(_serverLvl, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(_rotate).m_74377_(Mirror.NONE).m_74392_(false),
							_serverLvl.f_46441_, 3);
				}
			}
			// This ServerLevel check is separate from the placement block, so particles appear
			// even when the template lookup returned null; 5, 3, 3, 3 and 1 are passed unchanged.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
		} else if (entity.m_6350_() == Direction.SOUTH) {
			// The removal runs for any Player, before and independent of the level type.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_002_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _serverLvl) {
				StructureTemplate _template = _serverLvl.m_215082_()
						.m_230359_(new ResourceLocation("the_scp_containment", "scp002structure"));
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
			// As in the NORTH branch, particles spawn at x, y, z whether or not a template was
			// placed.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
		} else if (entity.m_6350_() == Direction.WEST) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_002_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _serverLvl) {
				StructureTemplate _template = _serverLvl.m_215082_()
						.m_230359_(new ResourceLocation("the_scp_containment", "scp002structure"));
				if (_template != null) {
					Rotation _rotate = Rotation.NONE;
					// WEST fails the first three constant comparisons and matches the last, giving
					// CLOCKWISE_90.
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
			// The particles here use the same type and arguments as in every other branch.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
		} else if (entity.m_6350_() == Direction.EAST) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_002_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _serverLvl) {
				StructureTemplate _template = _serverLvl.m_215082_()
						.m_230359_(new ResourceLocation("the_scp_containment", "scp002structure"));
				if (_template != null) {
					Rotation _rotate = Rotation.NONE;
					// EAST matches the third comparison and gets COUNTERCLOCKWISE_90, a quarter
					// turn opposite to WEST.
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
							new StructurePlaceSettings().m_74379_(_rotate).m_74377_(Mirror.NONE).m_74392_(false),
							_serverLvl.f_46441_, 3);
				}
			}
			// The particle call runs last, after the item has been taken and placement has been
			// tried.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 3, 3, 3, 1);
		}
	}
}
