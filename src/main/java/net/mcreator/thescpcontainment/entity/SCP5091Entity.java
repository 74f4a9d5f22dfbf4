/*
 * Defines a pathfinding mob whose behaviour is mostly delegated to three SCP5091 procedures: one
 * gates every target goal, one runs after each kill and one runs on every tick. Three boolean
 * flags live in the synced entity data, start as false, true and false, and are written to and
 * read back from the saved compound tag under matching "Datascp5091…" keys. Goal setup puts a
 * melee attack with a custom reach formula alongside eight target goals for players,
 * ClassDVillagerEntity, villagers and several hostile humanoid mobs. Damage handling refuses a
 * fixed set of damage types before deferring to the parent class.
 */
package net.mcreator.thescpcontainment.entity;

import net.mcreator.thescpcontainment.init.TheScpContainmentModEntities;
import net.mcreator.thescpcontainment.procedures.SCP5091AttackConditionProcedure;
import net.mcreator.thescpcontainment.procedures.SCP5091OnEntityTickUpdateProcedure;
import net.mcreator.thescpcontainment.procedures.SCP5091ThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SCP5091Entity extends PathfinderMob {
	/**
	 * Each of the three accessors is created with the same boolean serializer and registered
	 * against this class; their starting values are set in m_8097_ and are not fixed here.
	 */
	public static final EntityDataAccessor<Boolean> DATA_scp5091steve = SynchedEntityData.m_135353_(SCP5091Entity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_scp5091base = SynchedEntityData.m_135353_(SCP5091Entity.class,
			EntityDataSerializers.f_135035_);
	public static final EntityDataAccessor<Boolean> DATA_scp5091dclassvillager = SynchedEntityData
			.m_135353_(SCP5091Entity.class, EntityDataSerializers.f_135035_);

	/**
	 * The spawn packet's contents are ignored; the entity type always comes from the mod's
	 * SCP_5091 registry entry.
	 */
	public SCP5091Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheScpContainmentModEntities.SCP_5091.get(), world);
	}

	public SCP5091Entity(EntityType<SCP5091Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		// Super runs first, then the flags are added with base true and the other two false, which
		// is also what any flag left unset by the saved tag keeps.
		super.m_8097_();
		this.f_19804_.m_135372_(DATA_scp5091steve, false);
		this.f_19804_.m_135372_(DATA_scp5091base, true);
		this.f_19804_.m_135372_(DATA_scp5091dclassvillager, false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The value is the attacker's m_20205_ squared plus the target's m_20205_, with no
				// square on the target term; if both returned 0.6 this gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Every target goal from here through Vindicator uses the same override: super's check
		// runs first and the procedure only runs when it passes, so a false procedure result
		// blocks all eight targets together.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, true, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SCP5091AttackConditionProcedure.execute(SCP5091Entity.this);
			}
		});
		// Ascending numbers after players put ClassDVillagerEntity, then plain villagers, then
		// Pillager, Witch, Illusioner, Evoker and Vindicator.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, ClassDVillagerEntity.class, true, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SCP5091AttackConditionProcedure.execute(SCP5091Entity.this);
			}
		});
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Villager.class, true, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SCP5091AttackConditionProcedure.execute(SCP5091Entity.this);
			}
		});
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Pillager.class, true, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SCP5091AttackConditionProcedure.execute(SCP5091Entity.this);
			}
		});
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Witch.class, true, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SCP5091AttackConditionProcedure.execute(SCP5091Entity.this);
			}
		});
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Illusioner.class, true, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SCP5091AttackConditionProcedure.execute(SCP5091Entity.this);
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Evoker.class, true, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SCP5091AttackConditionProcedure.execute(SCP5091Entity.this);
			}
		});
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Vindicator.class, true, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && SCP5091AttackConditionProcedure.execute(SCP5091Entity.this);
			}
		});
		// Registered last, with the highest numbers, after the movement and targeting goals.
		this.f_21345_.m_25352_(12, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(13, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// A path with no namespace resolves to the minecraft namespace, so these three sounds are
		// vanilla villager, skeleton and generic sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Each refused case returns false straight away without calling super, so those sources
		// never reach the parent's handling.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		// Potion damage is refused by the kind of entity behind the source rather than by damage
		// type, covering both thrown potions and lingering clouds.
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268493_) || damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		// Anything not refused above, such as ordinary melee hits, is handled normally by the
		// parent.
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128379_("Datascp5091steve", this.f_19804_.m_135370_(DATA_scp5091steve));
		compound.m_128379_("Datascp5091base", this.f_19804_.m_135370_(DATA_scp5091base));
		compound.m_128379_("Datascp5091dclassvillager", this.f_19804_.m_135370_(DATA_scp5091dclassvillager));
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Each key is checked before reading, so a tag missing a key leaves that flag as it was
		// instead of forcing it to false.
		if (compound.m_128441_("Datascp5091steve"))
			this.f_19804_.m_135381_(DATA_scp5091steve, compound.m_128471_("Datascp5091steve"));
		if (compound.m_128441_("Datascp5091base"))
			this.f_19804_.m_135381_(DATA_scp5091base, compound.m_128471_("Datascp5091base"));
		if (compound.m_128441_("Datascp5091dclassvillager"))
			this.f_19804_.m_135381_(DATA_scp5091dclassvillager, compound.m_128471_("Datascp5091dclassvillager"));
	}

	@Override
	public void m_5993_(Entity entity, int i, DamageSource damagesource) {
		// The procedure runs after the parent's handling and receives the level, this mob's
		// coordinates, the killed entity and this mob.
		super.m_5993_(entity, i, damagesource);
		SCP5091ThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), entity, this);
	}

	@Override
	public void m_6075_() {
		// Runs the tick procedure after the parent's tick on every call, on whichever side this
		// method is invoked.
		super.m_6075_();
		SCP5091OnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Starts from Mob's default set and overrides six attributes with 0.3, 50, 2.2, 38, 16 and 4;
	 * each call's result is reassigned to builder so the returned builder holds all six.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 2.2);
		builder = builder.m_22268_(Attributes.f_22281_, 38);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 4);
		return builder;
	}
}
