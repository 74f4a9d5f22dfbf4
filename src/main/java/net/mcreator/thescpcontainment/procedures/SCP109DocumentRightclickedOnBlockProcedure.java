/*
 * Places the the_scp_containment:scp109structure template at x, y, z with a rotation chosen from
 * the entity's m_6350_ direction. Before placing, m_36022_ is called on a Player's m_150109_ with
 * a predicate for the SCP_109_DOCUMENT item. The same steps repeat in each of the four horizontal
 * branches, and only the rotation differs between them. Other directions, and a null entity, leave
 * everything unchanged.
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

public class SCP109DocumentRightclickedOnBlockProcedure {
	/**
	 * The coordinates are turned into the block position given twice to m_230328_, and the entity
	 * decides both the branch and whether the inventory call applies.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guards against a null entity before m_6350_ is called.
		if (entity == null)
			return;
		if (entity.m_6350_() == Direction.NORTH) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_109_DOCUMENT.get());
				// Any stack whose item is SCP_109_DOCUMENT matches, because the predicate compares
				// only items, by identity; the count 1 and f_36095_.m_39730_() go in as given.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Only a ServerLevel gets the template, while the inventory step above runs on any
			// level.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp109structure"));
				// A null template means nothing is placed, though the inventory step has already
				// run.
				if (template != null) {
					Rotation _r = Rotation.NONE;
					// As both operands are constants, the first test is always true in this NORTH
					// branch, giving CLOCKWISE_180.
					if (Direction.NORTH == Direction.NORTH) {
						_r = Rotation.CLOCKWISE_180;
					} else if (Direction.NORTH == Direction.SOUTH) {
						_r = Rotation.NONE;
					} else if (Direction.NORTH == Direction.EAST) {
						_r = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.NORTH == Direction.WEST) {
						_r = Rotation.CLOCKWISE_90;
					}
					// Placement uses the same block position twice, the chosen rotation,
					// Mirror.NONE, false for m_74392_, the level's f_46441_ random source and the
					// value 3.
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(_r).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (entity.m_6350_() == Direction.SOUTH) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_109_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp109structure"));
				if (template != null) {
					Rotation _r = Rotation.NONE;
					// Facing SOUTH, the first test fails and the second sets Rotation.NONE.
					if (Direction.SOUTH == Direction.NORTH) {
						_r = Rotation.CLOCKWISE_180;
					} else if (Direction.SOUTH == Direction.SOUTH) {
						_r = Rotation.NONE;
					} else if (Direction.SOUTH == Direction.EAST) {
						_r = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.SOUTH == Direction.WEST) {
						_r = Rotation.CLOCKWISE_90;
					}
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(_r).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (entity.m_6350_() == Direction.WEST) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_109_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp109structure"));
				if (template != null) {
					Rotation _r = Rotation.NONE;
					// Facing WEST, only the fourth test holds, so CLOCKWISE_90 is used.
					if (Direction.WEST == Direction.NORTH) {
						_r = Rotation.CLOCKWISE_180;
					} else if (Direction.WEST == Direction.SOUTH) {
						_r = Rotation.NONE;
					} else if (Direction.WEST == Direction.EAST) {
						_r = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.WEST == Direction.WEST) {
						_r = Rotation.CLOCKWISE_90;
					}
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(_r).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (entity.m_6350_() == Direction.EAST) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_109_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp109structure"));
				if (template != null) {
					Rotation _r = Rotation.NONE;
					// Facing EAST, the third test is the first true one, giving
					// COUNTERCLOCKWISE_90; nothing follows this branch.
					if (Direction.EAST == Direction.NORTH) {
						_r = Rotation.CLOCKWISE_180;
					} else if (Direction.EAST == Direction.SOUTH) {
						_r = Rotation.NONE;
					} else if (Direction.EAST == Direction.EAST) {
						_r = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.EAST == Direction.WEST) {
						_r = Rotation.CLOCKWISE_90;
					}
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(_r).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
