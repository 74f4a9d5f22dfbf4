/*
 * Handles a right-click with the SCP-113 document on a block. It checks the entity's facing,
 * removes one SCP-113 document from a player, and on a server level builds the scp113structure
 * template at the clicked coordinates. Each facing branch repeats identical removal and placement
 * code and differs only in the Rotation it selects. A non-player entity still gets the structure,
 * a level that is not a ServerLevel still loses the item, and a facing other than the four
 * horizontal ones does nothing.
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

public class SCP113DocumentRightclickedOnBlockProcedure {

    // Takes one document from the player and places the structure, rotated by the player's facing.
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity ends the call before any inventory or world change.
        if (entity == null)
            return;
        // Only the first matching facing branch runs; each later branch is an else-if.
        if (entity.m_6350_() == Direction.NORTH) {
            // Entities that are not players skip removal but still reach placement below.
            if (entity instanceof Player _player) {
                // This stack is never inserted anywhere; its m_41720_ value is only the target the
                // removal predicate compares against.
                ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_113_DOCUMENT.get());
                // Removes at most one stack entry matching the SCP-113 document by identity of
                // m_41720_. Nothing checks whether a document was found, so placement goes ahead
                // either way.
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // Building runs only when the level is a ServerLevel.
            if (world instanceof ServerLevel _serverLvl) {
                // The template path is scp113structure in the the_scp_containment namespace.
                StructureTemplate _template = _serverLvl.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp113structure"));
                // Without a template, nothing is built and the removed document stays gone.
                if (_template != null) {
                    Rotation _rotate = Rotation.NONE;
                    // The test compares two constants and is true, so this branch always picks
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
                    // The same BlockPos, built from the clicked x, y, z, is used for both position
                    // arguments, with no mirroring and the level's random source.
                    _template.m_230328_(_serverLvl, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(_rotate).m_74377_(Mirror.NONE).m_74392_(false), _serverLvl.f_46441_, 3);
                }
            }
        } else if (entity.m_6350_() == Direction.SOUTH) {
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_113_DOCUMENT.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (world instanceof ServerLevel _serverLvl) {
                StructureTemplate _template = _serverLvl.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp113structure"));
                if (_template != null) {
                    Rotation _rotate = Rotation.NONE;
                    if (Direction.SOUTH == Direction.NORTH) {
                        _rotate = Rotation.CLOCKWISE_180;
                    } else if (Direction.SOUTH == Direction.SOUTH) {
                        // SOUTH == SOUTH is the first true test, so NONE is kept.
                        _rotate = Rotation.NONE;
                    } else if (Direction.SOUTH == Direction.EAST) {
                        _rotate = Rotation.COUNTERCLOCKWISE_90;
                    } else if (Direction.SOUTH == Direction.WEST) {
                        _rotate = Rotation.CLOCKWISE_90;
                    }
                    _template.m_230328_(_serverLvl, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(_rotate).m_74377_(Mirror.NONE).m_74392_(false), _serverLvl.f_46441_, 3);
                }
            }
        } else if (entity.m_6350_() == Direction.WEST) {
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_113_DOCUMENT.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (world instanceof ServerLevel _serverLvl) {
                StructureTemplate _template = _serverLvl.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp113structure"));
                if (_template != null) {
                    Rotation _rotate = Rotation.NONE;
                    if (Direction.WEST == Direction.NORTH) {
                        _rotate = Rotation.CLOCKWISE_180;
                    } else if (Direction.WEST == Direction.SOUTH) {
                        _rotate = Rotation.NONE;
                    } else if (Direction.WEST == Direction.EAST) {
                        _rotate = Rotation.COUNTERCLOCKWISE_90;
                    } else if (Direction.WEST == Direction.WEST) {
                        // Only this final test holds for WEST, so CLOCKWISE_90 is chosen.
                        _rotate = Rotation.CLOCKWISE_90;
                    }
                    _template.m_230328_(_serverLvl, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(_rotate).m_74377_(Mirror.NONE).m_74392_(false), _serverLvl.f_46441_, 3);
                }
            }
        } else if (entity.m_6350_() == Direction.EAST) {
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_113_DOCUMENT.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (world instanceof ServerLevel _serverLvl) {
                StructureTemplate _template = _serverLvl.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp113structure"));
                if (_template != null) {
                    Rotation _rotate = Rotation.NONE;
                    if (Direction.EAST == Direction.NORTH) {
                        _rotate = Rotation.CLOCKWISE_180;
                    } else if (Direction.EAST == Direction.SOUTH) {
                        _rotate = Rotation.NONE;
                    } else if (Direction.EAST == Direction.EAST) {
                        // EAST fails the NORTH and SOUTH tests and matches here, so the WEST test
                        // is never evaluated.
                        _rotate = Rotation.COUNTERCLOCKWISE_90;
                    } else if (Direction.EAST == Direction.WEST) {
                        _rotate = Rotation.CLOCKWISE_90;
                    }
                    // Built at the clicked position with the rotation chosen just above.
                    _template.m_230328_(_serverLvl, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(_rotate).m_74377_(Mirror.NONE).m_74392_(false), _serverLvl.f_46441_, 3);
                }
            }
        }
    }
}
