/*
 * Turns the SCP-143 document into a placed structure when it is used on a block. The code branches
 * on the direction the entity reports. For each of NORTH, SOUTH, WEST and EAST, it takes the
 * SCP_143_DOCUMENT item from a player. On a server level, it then loads the "scp143structure"
 * template and places it at the clicked coordinates with a rotation tied to that direction. Any
 * other direction matches no branch, so nothing is taken or placed.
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

public class SCP143DocumentRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning here on null also skips the direction lookup, which needs a live entity.
		if (entity == null)
			return;
		if (entity.m_6350_() == Direction.NORTH) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_143_DOCUMENT.get());
				// The predicate matches stacks by item type with 1 as the count argument; this
				// happens before the template lookup, so the document is taken even when no
				// structure gets placed.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Only a ServerLevel exposes the template manager, so on any other LevelAccessor the
			// structure step is skipped.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp143structure"));
				// A null template means the name resolved to nothing; placement is then skipped
				// without any message to the player.
				if (template != null) {
					// The double coordinates become one block position that serves as both
					// position arguments of the placement call.
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					Rotation rotation = Rotation.NONE;
					// This test compares two constants, so in the NORTH branch it always holds and
					// the structure is turned CLOCKWISE_180.
					if (Direction.NORTH == Direction.NORTH) {
						rotation = Rotation.CLOCKWISE_180;
					} else if (Direction.NORTH == Direction.SOUTH) {
						rotation = Rotation.NONE;
					} else if (Direction.NORTH == Direction.EAST) {
						rotation = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.NORTH == Direction.WEST) {
						rotation = Rotation.CLOCKWISE_90;
					}
					// Placement uses no mirroring, the level's own random source and 3 as the last
					// argument; every branch ends with this same call.
					template.m_230328_(_level, pos, pos, new StructurePlaceSettings().m_74379_(rotation).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (entity.m_6350_() == Direction.SOUTH) {
			// Each branch repeats the same take-then-place steps; only the direction tested and
			// the rotation it yields differ.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_143_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp143structure"));
				if (template != null) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					Rotation rotation = Rotation.NONE;
					if (Direction.SOUTH == Direction.NORTH) {
						rotation = Rotation.CLOCKWISE_180;
					} else if (Direction.SOUTH == Direction.SOUTH) {
						rotation = Rotation.NONE;
					} else if (Direction.SOUTH == Direction.EAST) {
						rotation = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.SOUTH == Direction.WEST) {
						rotation = Rotation.CLOCKWISE_90;
					}
					template.m_230328_(_level, pos, pos, new StructurePlaceSettings().m_74379_(rotation).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (entity.m_6350_() == Direction.WEST) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_143_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp143structure"));
				if (template != null) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					Rotation rotation = Rotation.NONE;
					if (Direction.WEST == Direction.NORTH) {
						rotation = Rotation.CLOCKWISE_180;
					} else if (Direction.WEST == Direction.SOUTH) {
						rotation = Rotation.NONE;
					} else if (Direction.WEST == Direction.EAST) {
						rotation = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.WEST == Direction.WEST) {
						rotation = Rotation.CLOCKWISE_90;
					}
					template.m_230328_(_level, pos, pos, new StructurePlaceSettings().m_74379_(rotation).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else if (entity.m_6350_() == Direction.EAST) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_143_DOCUMENT.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp143structure"));
				if (template != null) {
					BlockPos pos = BlockPos.m_274561_(x, y, z);
					Rotation rotation = Rotation.NONE;
					if (Direction.EAST == Direction.NORTH) {
						rotation = Rotation.CLOCKWISE_180;
					} else if (Direction.EAST == Direction.SOUTH) {
						rotation = Rotation.NONE;
					} else if (Direction.EAST == Direction.EAST) {
						rotation = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.EAST == Direction.WEST) {
						rotation = Rotation.CLOCKWISE_90;
					}
					template.m_230328_(_level, pos, pos, new StructurePlaceSettings().m_74379_(rotation).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
