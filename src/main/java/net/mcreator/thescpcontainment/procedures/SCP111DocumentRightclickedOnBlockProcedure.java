/*
 * Handles a right-click with the SCP-111 document on a block. It compares the entity's facing
 * against NORTH, SOUTH, WEST and EAST, takes one matching document from a player's inventory, and
 * on a server level loads the scp111structure template and builds it at the clicked coordinates.
 * All four branches repeat the same removal and placement steps and differ only in the Rotation
 * given to the template. Removal and placement do not depend on each other, and a facing outside
 * those four values runs neither step.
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

public class SCP111DocumentRightclickedOnBlockProcedure {

    // Takes one document from the player and places the structure, rotated by the player's facing.
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity returns before any item is taken or anything is placed.
        if (entity == null)
            return;
        // Branches are tested in the order NORTH, SOUTH, WEST, EAST, and only the first match
        // runs.
        if (entity.m_6350_() == Direction.NORTH) {
            // Only players lose an item; any other entity goes straight to placement.
            if (entity instanceof Player _player) {
                // This fresh stack is only the reference whose m_41720_ result the predicate
                // compares against; it is never put into the inventory.
                ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_111_DOCUMENT.get());
                // The predicate matches any stack whose m_41720_ result is the same object as the
                // document's, and the count argument 1 limits removal to one. The return value is
                // ignored, so a player without a document still gets the structure.
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            // Placement needs a ServerLevel. In any other LevelAccessor the document is still
            // removed above, but nothing is built.
            if (world instanceof ServerLevel _serverLvl) {
                // Looked up in the the_scp_containment namespace under the path scp111structure.
                StructureTemplate _template = _serverLvl.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp111structure"));
                // A null template skips placement, and the document already taken is not given
                // back.
                if (_template != null) {
                    Rotation _rotate = Rotation.NONE;
                    // Both sides of each test are constants, so here the first test is true and
                    // _rotate becomes CLOCKWISE_180. The later else-if tests are never reached.
                    if (Direction.NORTH == Direction.NORTH) {
                        _rotate = Rotation.CLOCKWISE_180;
                    } else if (Direction.NORTH == Direction.SOUTH) {
                        _rotate = Rotation.NONE;
                    } else if (Direction.NORTH == Direction.EAST) {
                        _rotate = Rotation.COUNTERCLOCKWISE_90;
                    } else if (Direction.NORTH == Direction.WEST) {
                        _rotate = Rotation.CLOCKWISE_90;
                    }
                    // The clicked x, y, z become one BlockPos passed as both position arguments,
                    // with the chosen rotation, no mirroring and the level's own random source.
                    _template.m_230328_(_serverLvl, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(_rotate).m_74377_(Mirror.NONE).m_74392_(false), _serverLvl.f_46441_, 3);
                }
            }
        } else if (entity.m_6350_() == Direction.SOUTH) {
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_111_DOCUMENT.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (world instanceof ServerLevel _serverLvl) {
                StructureTemplate _template = _serverLvl.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp111structure"));
                if (_template != null) {
                    Rotation _rotate = Rotation.NONE;
                    if (Direction.SOUTH == Direction.NORTH) {
                        _rotate = Rotation.CLOCKWISE_180;
                    } else if (Direction.SOUTH == Direction.SOUTH) {
                        // SOUTH == SOUTH is the first true test, so _rotate stays NONE, the same
                        // as its starting value.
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
                ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_111_DOCUMENT.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (world instanceof ServerLevel _serverLvl) {
                StructureTemplate _template = _serverLvl.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp111structure"));
                if (_template != null) {
                    Rotation _rotate = Rotation.NONE;
                    if (Direction.WEST == Direction.NORTH) {
                        _rotate = Rotation.CLOCKWISE_180;
                    } else if (Direction.WEST == Direction.SOUTH) {
                        _rotate = Rotation.NONE;
                    } else if (Direction.WEST == Direction.EAST) {
                        _rotate = Rotation.COUNTERCLOCKWISE_90;
                    } else if (Direction.WEST == Direction.WEST) {
                        // The chain reaches its last test before a match: WEST differs from NORTH,
                        // SOUTH and EAST, so CLOCKWISE_90 is chosen.
                        _rotate = Rotation.CLOCKWISE_90;
                    }
                    _template.m_230328_(_serverLvl, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(_rotate).m_74377_(Mirror.NONE).m_74392_(false), _serverLvl.f_46441_, 3);
                }
            }
        } else if (entity.m_6350_() == Direction.EAST) {
            if (entity instanceof Player _player) {
                ItemStack _stktoremove = new ItemStack(TheScpContainmentModItems.SCP_111_DOCUMENT.get());
                _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
            }
            if (world instanceof ServerLevel _serverLvl) {
                StructureTemplate _template = _serverLvl.m_215082_().m_230359_(new ResourceLocation("the_scp_containment", "scp111structure"));
                if (_template != null) {
                    Rotation _rotate = Rotation.NONE;
                    if (Direction.EAST == Direction.NORTH) {
                        _rotate = Rotation.CLOCKWISE_180;
                    } else if (Direction.EAST == Direction.SOUTH) {
                        _rotate = Rotation.NONE;
                    } else if (Direction.EAST == Direction.EAST) {
                        // Trace: EAST == NORTH and EAST == SOUTH are false, EAST == EAST is true,
                        // so the last test is skipped.
                        _rotate = Rotation.COUNTERCLOCKWISE_90;
                    } else if (Direction.EAST == Direction.WEST) {
                        _rotate = Rotation.CLOCKWISE_90;
                    }
                    // Placed at the clicked position in the same way as the other three branches.
                    _template.m_230328_(_serverLvl, BlockPos.m_274561_(x, y, z), BlockPos.m_274561_(x, y, z), new StructurePlaceSettings().m_74379_(_rotate).m_74377_(Mirror.NONE).m_74392_(false), _serverLvl.f_46441_, 3);
                }
            }
        }
    }
}
