// Stand-in for Minecraft 1.20.1, written for this mod: a living entity: health, hands, effects, damage and death.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private ItemStack mainHand = ItemStack.f_41583_, offHand = ItemStack.f_41583_;
	private float health;
	private boolean dead;
	private DamageSource lastDamageSource;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		health = (float) getAttributeValue(Attributes.f_22276_);
	}

	public double getAttributeValue(Attribute attribute) {
		AttributeSupplier supplier = EntityAttributeCreationEvent.ATTRIBUTES.get(getType());
		// Falls back to the attribute's default when the type has no supplier, where Minecraft
		// throws for a missing attribute.
		return supplier != null ? supplier.getValue(attribute) : attribute.defaultValue();
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = health;
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && !dead;
	}

	/** Takes the amount from health; at zero the entity dies and its killer is awarded the kill. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Plain subtraction, with none of Minecraft's armor, invulnerability frames, events or
		// death handling.
		if (!m_6084_())
			return false;
		lastDamageSource = source;
		health -= amount;
		if (health <= 0) {
			dead = true;
			if (source.getEntity() != null)
				source.getEntity().m_5993_(this, 1, source);
		}
		return true;
	}

	/** The source of the last damage taken (the host's part: what hurt the entity). */
	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : offHand;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHand = stack;
		else
			offHand = stack;
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Replaces any instance of the same effect, whereas Minecraft merges the new one into the
		// old and answers whether anything changed.
		effects.removeIf(e -> e.getEffect() == effect.getEffect());
		return effects.add(effect);
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.stream().filter(e -> e.getEffect() == effect).findFirst().orElse(null);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return effects;
	}

	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}
}
