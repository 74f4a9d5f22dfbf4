/*
 * Plays the Founder's introduction once per player. The first click finds FoundationIntro unset,
 * sets it, sends the opening chat line and starts a chain of queued tasks, each sending one more
 * line and then queueing the next. Later clicks find the flag set and get one short reply. Every
 * send is guarded by the same Player test and the m_9236_().m_5776_() check.
 */
package net.mcreator.thescpcontainment.procedures;

import net.mcreator.thescpcontainment.TheScpContainmentMod;
import net.mcreator.thescpcontainment.network.TheScpContainmentModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TheFounderRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// When the capability is missing, the flag is read from a fresh PlayerVariables and
		// ifPresent below has nothing to write, so such an entity gets whichever branch that
		// default selects on every click.
		if (!sourceentity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheScpContainmentModVariables.PlayerVariables()).FoundationIntro) {
			// The flag is set at the first click, so clicks during the queued lines start no
			// second intro.
			sourceentity.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FoundationIntro = true;
				capability.syncPlayerVariables(sourceentity);
			});
			// A source that is not a Player still has the flag set if it carries the capability,
			// and still queues all seven tasks, but no line is sent to it.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Founder: Hello I am 05-1 or the Founder"), false);
			// Each following line is sent 60 ticks after the previous one
			TheScpContainmentMod.queueServerWork(60, () -> {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Founder: I am the leader of an organization called the SCP Foundation "), false);
				TheScpContainmentMod.queueServerWork(60, () -> {
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Founder: We contain anything anomalous that dosen't follow the laws of science"), false);
					TheScpContainmentMod.queueServerWork(60, () -> {
						if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Founder: It seems our reality has had a CK-Class reality restructuring event"), false);
						TheScpContainmentMod.queueServerWork(60, () -> {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Founder: And it seems that I have been broken into copies along with this building"), false);
							TheScpContainmentMod.queueServerWork(60, () -> {
								if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(
											Component.m_237113_("Founder: The Sheaf of Papers in this building is an SCP that seems to be able to let you get other SCP's in this new world"), false);
								TheScpContainmentMod.queueServerWork(60, () -> {
									if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Founder: Maybe you can you that to help rebuild the foundation but be careful with it "), false);
									// The innermost task queues nothing, so the chain ends after
									// this eighth line.
									TheScpContainmentMod.queueServerWork(60, () -> {
										if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("Founder: That is all I have to say at this time come see me again at anouther time"), false);
									});
								});
							});
						});
					});
				});
			});
		} else {
			// Only a click that finds the flag already set gets this reply.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Founder:I don't have anymore info for you at this time "), false);
		}
	}
}
