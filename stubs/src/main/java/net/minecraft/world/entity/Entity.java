// Stand-in for Minecraft 1.20.1, written for this mod: an entity: position, rotation, synched data, capabilities and saving.
package net.minecraft.world.entity;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import javax.annotation.Nullable;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final int id = NEXT_ID.incrementAndGet();
	private final EntityType<?> type;
	protected Level level;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed, shiftKeyDown;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	/**
	 * Empty here, whereas in Minecraft's Entity this method is abstract and each entity class must
	 * define it.
	 */
	protected void m_8097_() {
	}

	public EntityType<?> getType() {
		return type;
	}

	public int m_19879_() {
		return id;
	}

	public Level m_9236_() {
		return level;
	}

	public Level level() {
		return m_9236_();
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		setPos(x, y, z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	/** The facing: up or down while looking straight up or down, else the horizontal one. */
	public Direction m_6350_() {
		// Unlike Minecraft's entity, whose direction is only the horizontal one taken from the
		// yaw, this stub gives UP at a pitch of -90 or less and DOWN at 90 or more.
		if (xRot <= -90)
			return Direction.UP;
		if (xRot >= 90)
			return Direction.DOWN;
		return Direction.fromYRot(yRot);
	}

	public Direction getDirection() {
		return m_6350_();
	}

	public float m_20205_() {
		return type.getWidth();
	}

	/**
	 * Ignores the value, while Minecraft's entity stores it.
	 */
	public void m_274367_(float maxUpStep) {
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void discard() {
		removed = true;
		if (level != null)
			level.removeEntity(this);
	}

	public boolean m_5825_() {
		// Always false in this stub; Minecraft's entity answers from its type.
		return false;
	}

	public void tick() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public SynchedEntityData getEntityData() {
		return f_19804_;
	}

	/**
	 * Null here, whereas in Minecraft's Entity this method is abstract.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		for (ICapabilityProvider provider : capabilities.values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	public void m_7380_(CompoundTag tag) {
	}

	public void m_7378_(CompoundTag tag) {
	}

	/** Writes the position, the capabilities that save and the entity's own data. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// Minecraft writes the position as one list under "Pos", along with motion, rotation and
		// more; this stub writes only three separate doubles named X, Y and Z, and load reads them
		// back the same way.
		tag.putDouble("X", x);
		tag.putDouble("Y", y);
		tag.putDouble("Z", z);
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable s)
				caps.put(key.toString(), (Tag) s.serializeNBT());
		});
		tag.put("ForgeCaps", caps);
		m_7380_(tag);
		return tag;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void load(CompoundTag tag) {
		setPos(tag.getDouble("X"), tag.getDouble("Y"), tag.getDouble("Z"));
		CompoundTag caps = tag.getCompound("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable s && caps.m_128441_(key.toString()))
				s.deserializeNBT(caps.getCompound(key.toString()));
		});
		m_7378_(tag);
	}
}
