/*
 * Keeps the mod's saved state and carries per-player values to each player's client. At common
 * setup the sync message's codec is registered, and the capability type is registered when Forge
 * asks for capabilities. A provider attached to every player owns one PlayerVariables. Forge
 * writes it with the player's saved data and reads it back on load. Server-side writers change
 * fields and then call syncPlayerVariables, which sends the whole set to the owning client.
 * World-wide values sit in one SavedData object that callers edit in place and must mark dirty to
 * be saved.
 */
package net.mcreator.thescpcontainment.network;

import java.util.function.Supplier;

import net.mcreator.thescpcontainment.TheScpContainmentMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: per-player ones held in a capability that is saved with the player, and
 * world-wide ones kept as saved data of the overworld.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheScpContainmentModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The four arguments are the message class, its encoder, its decoder (the buffer
		// constructor) and the receiving handler; this must be in place before the first sync is
		// sent.
		TheScpContainmentMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registering the class lets the token-based PLAYER_VARIABLES_CAPABILITY below resolve to
		// this type.
		event.register(PlayerVariables.class);
	}

	public static class MapVariables extends SavedData {
		/**
		 * Key under which the object is stored in the overworld's data storage, and so the name of
		 * its saved file.
		 */
		public static final String DATA_NAME = "the_scp_containment_mapvars";
		/**
		 * Written every overworld tick by TimeOfDayProcedure, which also marks the object dirty.
		 */
		public boolean timeofday = false;

		/**
		 * Factory that computeIfAbsent calls when stored data exists: it builds a fresh instance
		 * and fills it from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			timeofday = nbt.m_128471_("timeofday");
		}

		@Override
		public CompoundTag save(CompoundTag nbt) {
			nbt.m_128379_("timeofday", timeofday);
			return nbt;
		}

		/**
		 * One shared instance for the whole client process; it keeps its field defaults unless
		 * client code sets them.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server every level shares the overworld's copy; any other level gets the client
		 * copy, which nothing here keeps in step with the server.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level) {
				// computeIfAbsent returns the cached object, loading it from disk or making a new
				// one on first use. A Nether or SCP-004 level therefore gets the same object as
				// the overworld.
				return _level.getServer().m_129880_(Level.OVERWORLD).getDataStorage().computeIfAbsent(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Handle compared by identity in getCapability; it is filled in once the registration above
	 * has run.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players carry these variables.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("the_scp_containment", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The LazyOptional hands out this same object, so changes made through getCapability are
		 * what serializeNBT later writes.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty result; the side argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public boolean Male = false;
		public boolean Female = false;
		public boolean Intersex = false;
		/**
		 * The empty string means no choice yet: GenderSelectOnLoginProcedure opens the gender
		 * screen only while gender equals "".
		 */
		public String gender = "";
		public boolean scp1161 = false;
		public double scp004x = 0;
		public double scp004y = 0;
		public double scp004z = 0;
		/**
		 * Raised by 1 each player tick up to 24000 by SheafOfPaperTimerProcedure.
		 */
		public double sheafofpapertimer = 0;
		public boolean FoundationIntro = false;

		/**
		 * Only a server player has a client to send to; for any other entity this does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				TheScpContainmentMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field has one key, and readNBT reads the same names. A new field needs a line here,
		 * one in readNBT and one in the client handler's copy list.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("Male", Male);
			nbt.m_128379_("Female", Female);
			nbt.m_128379_("Intersex", Intersex);
			nbt.putString("gender", gender);
			nbt.m_128379_("scp1161", scp1161);
			nbt.putDouble("scp004x", scp004x);
			nbt.putDouble("scp004y", scp004y);
			nbt.putDouble("scp004z", scp004z);
			nbt.putDouble("sheafofpapertimer", sheafofpapertimer);
			nbt.m_128379_("FoundationIntro", FoundationIntro);
			return nbt;
		}

		public void readNBT(Tag Tag) {
			// The cast needs a CompoundTag, which writeNBT always produces; a missing key reads as
			// "" for strings and 0.0 for doubles.
			CompoundTag nbt = (CompoundTag) Tag;
			Male = nbt.m_128471_("Male");
			Female = nbt.m_128471_("Female");
			Intersex = nbt.m_128471_("Intersex");
			gender = nbt.getString("gender");
			scp1161 = nbt.m_128471_("scp1161");
			scp004x = nbt.getDouble("scp004x");
			scp004y = nbt.getDouble("scp004y");
			scp004z = nbt.getDouble("scp004z");
			sheafofpapertimer = nbt.getDouble("sheafofpapertimer");
			FoundationIntro = nbt.m_128471_("FoundationIntro");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		/**
		 * Decoding side: a fresh PlayerVariables is filled from the tag that buffer wrote, so the
		 * receiver never shares an object with the sender.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.readNbt());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// writeNBT always returns a CompoundTag, so this cast holds; the whole variable set
			// travels as one tag.
			buffer.writeNbt((CompoundTag) message.data.writeNBT());
		}

		/**
		 * Copies every received value into the client player's variables.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork runs the copy on the client's main thread rather than the network
			// thread.
			context.enqueueWork(() -> {
				// If the player has no capability, orElse gives a throwaway instance and the
				// received values are lost.
				PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
				variables.Male = message.data.Male;
				variables.Female = message.data.Female;
				variables.Intersex = message.data.Intersex;
				variables.gender = message.data.gender;
				variables.scp1161 = message.data.scp1161;
				variables.scp004x = message.data.scp004x;
				variables.scp004y = message.data.scp004y;
				variables.scp004z = message.data.scp004z;
				variables.sheafofpapertimer = message.data.sheafofpapertimer;
				variables.FoundationIntro = message.data.FoundationIntro;
			});
			// Marks the packet handled straight away; the copy itself runs later on the queued
			// task.
			context.setPacketHandled(true);
		}
	}
}
