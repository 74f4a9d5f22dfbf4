/*
 * Reacts to a right-click on a block in one of two ways. When the entity is sneaking, the clicked
 * block becomes the default state of SCP_0041, keeping each property value that the old state
 * shares by name with the new block. Otherwise the entity's x, y and z go into the scp004x,
 * scp004y and scp004z fields of its player-variables capability, and a server-side player is then
 * moved into the scp_004_dim dimension at the same coordinates and rotation. The leave-dimension
 * procedure reads those three fields back, so they are written before the move.
 */
package net.mcreator.thescpcontainment.procedures;

import java.util.Map;

import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.mcreator.thescpcontainment.network.TheScpContainmentModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Right-click handler for the SCP 0041 block, with two outcomes decided by the sneak check
 * below: with the player sneaking, the block is swapped for SCP_0041 in place; otherwise, outside the
 * SCP 004 dimension, the entity's position is saved and a server player is moved into it.
 */
public class SCP0041OpenOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The sneak state comes with the acting player, so the server decides the branch.
		if (entity.m_6144_()) {
			{
				// The double coordinates are floored to a block position, so x = -0.5 addresses
				// block -1.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = TheScpContainmentModBlocks.SCP_0041.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Walks every property of the current state and looks up a property of the same
				// name on SCP_0041. If both blocks have a facing property, the facing is kept,
				// while properties SCP_0041 lacks are dropped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new property does not accept throws, and the empty catch
							// leaves that property at its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 makes the change notify neighbours and reach clients.
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			ResourceKey<Level> destinationType = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_scp_containment:scp_004_dim"));
			// Returning early when already in the target dimension keeps the saved return position.
			if (entity.m_9236_().m_46472_() == destinationType)
				return;
			{
				// Each coordinate is stored and synced in its own capability call. An entity
				// without the capability stores nothing, yet a server player still teleports
				// below.
				double _setval = entity.m_20185_();
				entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.scp004x = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20186_();
				entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.scp004y = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = entity.m_20189_();
				entity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.scp004z = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
				// A null level means the dimension key is not loaded on this server, so no move
				// happens, although the saved coordinates remain.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					// After the level change, the abilities and each active effect are sent again
					// to the player's connection.
					_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance _effectinstance : _player.m_21220_())
						_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
					_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
	}
}
