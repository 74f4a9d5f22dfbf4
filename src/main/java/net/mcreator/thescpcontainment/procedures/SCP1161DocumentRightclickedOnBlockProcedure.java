/*
 * Places a saved structure at the given position, rotated by the horizontal direction the entity
 * faces, and takes one SCP-1161 document item from a player. The facing picks one of four
 * branches. Each branch first removes the item and then, only on a server level, loads the
 * scp1161structure template and places it with the rotation fixed for that facing. Item removal
 * sits outside the server-level check, so it does not depend on whether placement happens.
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

public class SCP1161DocumentRightclickedOnBlockProcedure {
	/**
	 * x, y and z are floored to one block position, which serves as both the placement origin and
	 * the rotation pivot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity places nothing and removes nothing.
		if (entity == null)
			return;
		// Entity.getDirection gives the horizontal facing from the entity's yaw, so one of these
		// four branches is chosen.
		if (entity.getDirection() == Direction.NORTH) {
			// With a maximum of 1, clearOrCountMatchingItems removes at most one matching item,
			// also searching the player's crafting grid. The predicate compares only item types,
			// so the stack count and tag of the stack do not matter.
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(TheScpContainmentModItems.SCP_1161_DOCUMENT.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (world instanceof ServerLevel _level) {
				// The template is looked up by namespace and path, and it is used only when the
				// result is not null.
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("the_scp_containment", "scp1161structure"));
				if (template != null) {
					Rotation rotation = Rotation.NONE;
					// These comparisons are between constants, so facing north always gives
					// CLOCKWISE_180.
					if (Direction.NORTH == Direction.NORTH) {
						rotation = Rotation.CLOCKWISE_180;
					} else if (Direction.NORTH == Direction.SOUTH) {
						rotation = Rotation.NONE;
					} else if (Direction.NORTH == Direction.EAST) {
						rotation = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.NORTH == Direction.WEST) {
						rotation = Rotation.CLOCKWISE_90;
					}
					// The origin and the pivot are the same floored block, so the template turns
					// around that block; for example, x = -0.5 floors to -1.
					// setIgnoreEntities(false) also places the entities stored in the template.
					// Flag 3 updates neighbouring blocks and sends the change to clients.
					template.placeInWorld(_level, BlockPos.containing(x, y, z), BlockPos.containing(x, y, z),
							new StructurePlaceSettings().setRotation(rotation).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
				}
			}
		} else if (entity.getDirection() == Direction.SOUTH) {
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(TheScpContainmentModItems.SCP_1161_DOCUMENT.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("the_scp_containment", "scp1161structure"));
				if (template != null) {
					Rotation rotation = Rotation.NONE;
					if (Direction.SOUTH == Direction.NORTH) {
						rotation = Rotation.CLOCKWISE_180;
					} else if (Direction.SOUTH == Direction.SOUTH) {
						// Facing south is the only case that keeps the template unrotated.
						rotation = Rotation.NONE;
					} else if (Direction.SOUTH == Direction.EAST) {
						rotation = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.SOUTH == Direction.WEST) {
						rotation = Rotation.CLOCKWISE_90;
					}
					template.placeInWorld(_level, BlockPos.containing(x, y, z), BlockPos.containing(x, y, z),
							new StructurePlaceSettings().setRotation(rotation).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
				}
			}
		} else if (entity.getDirection() == Direction.WEST) {
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(TheScpContainmentModItems.SCP_1161_DOCUMENT.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("the_scp_containment", "scp1161structure"));
				if (template != null) {
					Rotation rotation = Rotation.NONE;
					if (Direction.WEST == Direction.NORTH) {
						rotation = Rotation.CLOCKWISE_180;
					} else if (Direction.WEST == Direction.SOUTH) {
						rotation = Rotation.NONE;
					} else if (Direction.WEST == Direction.EAST) {
						rotation = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.WEST == Direction.WEST) {
						// Facing west turns the template CLOCKWISE_90.
						rotation = Rotation.CLOCKWISE_90;
					}
					template.placeInWorld(_level, BlockPos.containing(x, y, z), BlockPos.containing(x, y, z),
							new StructurePlaceSettings().setRotation(rotation).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
				}
			}
		} else if (entity.getDirection() == Direction.EAST) {
			if (entity instanceof Player _player)
				_player.getInventory().clearOrCountMatchingItems(p -> new ItemStack(TheScpContainmentModItems.SCP_1161_DOCUMENT.get()).getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(new ResourceLocation("the_scp_containment", "scp1161structure"));
				if (template != null) {
					Rotation rotation = Rotation.NONE;
					if (Direction.EAST == Direction.NORTH) {
						rotation = Rotation.CLOCKWISE_180;
					} else if (Direction.EAST == Direction.SOUTH) {
						rotation = Rotation.NONE;
					} else if (Direction.EAST == Direction.EAST) {
						// Facing east turns it COUNTERCLOCKWISE_90, the opposite of the west case.
						rotation = Rotation.COUNTERCLOCKWISE_90;
					} else if (Direction.EAST == Direction.WEST) {
						rotation = Rotation.CLOCKWISE_90;
					}
					template.placeInWorld(_level, BlockPos.containing(x, y, z), BlockPos.containing(x, y, z),
							new StructurePlaceSettings().setRotation(rotation).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.getRandom(), 3);
				}
			}
		}
	}
}
