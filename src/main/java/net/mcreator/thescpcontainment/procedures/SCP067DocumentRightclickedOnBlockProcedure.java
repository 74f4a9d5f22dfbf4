/*
 * Takes one SCP_067_DOCUMENT item from a player and builds the "scp067structure" template at the
 * given coordinates, turned to match the entity's facing. The facing is checked against NORTH,
 * SOUTH, WEST and EAST in order. Each matching branch removes the item and then, only on a
 * ServerLevel, loads and places the template. The branches differ only in the chosen rotation, and
 * each call depends only on its arguments.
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

public class SCP067DocumentRightclickedOnBlockProcedure {
	/**
	 * A null entity returns early. A non-Player entity still causes placement, without any item
	 * being taken. The x, y and z values become a single block position, used as both the origin
	 * and the pivot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Facings other than the four compass directions fall through every branch, and then
		// nothing happens.
		if (entity.m_6350_() == Direction.NORTH) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_067_DOCUMENT.get());
					// The item is matched by type, and at most one is removed, with the crafting
					// slots passed along. Placement below does not depend on whether an item was
					// actually found.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
			// The structure is only built on a ServerLevel. On any other level, only the inventory
			// step has run.
			if (world instanceof ServerLevel _level) {
				// The template id is the_scp_containment:scp067structure.
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("the_scp_containment", "scp067structure"));
				if (template != null) {
					Rotation rotation = Rotation.NONE;
					// This comparison is NORTH against NORTH, so it always passes here and a
					// north-facing player gets Rotation.CLOCKWISE_180.
					if (Direction.NORTH == Direction.NORTH) {
						rotation = Rotation.CLOCKWISE_180;
					} else if (Direction.NORTH == Direction.SOUTH) {
						rotation = Rotation.NONE;
					} else if (Direction.NORTH == Direction.EAST) {
						rotation = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.NORTH == Direction.WEST) {
						rotation = Rotation.CLOCKWISE_90;
					}
					// Using one block as both origin and pivot turns the template about the
					// clicked position. Mirroring is off, and the level's random source is handed
					// to the placement.
					template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
							new StructurePlaceSettings().m_74379_(rotation).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		} else {
			if (entity.m_6350_() == Direction.SOUTH) {
				{
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_067_DOCUMENT.get());
						_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
				}
				if (world instanceof ServerLevel _level) {
					StructureTemplate template = _level.m_215082_()
							.m_230359_(new ResourceLocation("the_scp_containment", "scp067structure"));
					if (template != null) {
						Rotation rotation = Rotation.NONE;
						// For SOUTH the second test matches, so the rotation is Rotation.NONE and
						// the saved layout is kept.
						if (Direction.SOUTH == Direction.NORTH) {
							rotation = Rotation.CLOCKWISE_180;
						} else if (Direction.SOUTH == Direction.SOUTH) {
							rotation = Rotation.NONE;
						} else if (Direction.SOUTH == Direction.EAST) {
							rotation = Rotation.COUNTERCLOCKWISE_90;
						} else if (Direction.SOUTH == Direction.WEST) {
							rotation = Rotation.CLOCKWISE_90;
						}
						template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
								new StructurePlaceSettings().m_74379_(rotation).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
					}
				}
			} else {
				if (entity.m_6350_() == Direction.WEST) {
					{
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_067_DOCUMENT.get());
							_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
						}
					}
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = _level.m_215082_()
								.m_230359_(new ResourceLocation("the_scp_containment", "scp067structure"));
						if (template != null) {
							Rotation rotation = Rotation.NONE;
							// WEST passes only the last test, which gives Rotation.CLOCKWISE_90.
							if (Direction.WEST == Direction.NORTH) {
								rotation = Rotation.CLOCKWISE_180;
							} else if (Direction.WEST == Direction.SOUTH) {
								rotation = Rotation.NONE;
							} else if (Direction.WEST == Direction.EAST) {
								rotation = Rotation.COUNTERCLOCKWISE_90;
							} else if (Direction.WEST == Direction.WEST) {
								rotation = Rotation.CLOCKWISE_90;
							}
							template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
									new StructurePlaceSettings().m_74379_(rotation).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					// EAST is the last case checked. If it does not match, nothing is removed or
					// built.
					if (entity.m_6350_() == Direction.EAST) {
						{
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(TheScpContainmentModItems.SCP_067_DOCUMENT.get());
								_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1,
										_player.f_36095_.m_39730_());
							}
						}
						if (world instanceof ServerLevel _level) {
							StructureTemplate template = _level.m_215082_()
									.m_230359_(new ResourceLocation("the_scp_containment", "scp067structure"));
							if (template != null) {
								Rotation rotation = Rotation.NONE;
								// EAST passes the third test, so an east-facing player gets
								// Rotation.COUNTERCLOCKWISE_90.
								if (Direction.EAST == Direction.NORTH) {
									rotation = Rotation.CLOCKWISE_180;
								} else if (Direction.EAST == Direction.SOUTH) {
									rotation = Rotation.NONE;
								} else if (Direction.EAST == Direction.EAST) {
									rotation = Rotation.COUNTERCLOCKWISE_90;
								} else if (Direction.EAST == Direction.WEST) {
									rotation = Rotation.CLOCKWISE_90;
								}
								template.m_230328_(_level, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z),
										new StructurePlaceSettings().m_74379_(rotation).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
							}
						}
					}
				}
			}
		}
	}
}
