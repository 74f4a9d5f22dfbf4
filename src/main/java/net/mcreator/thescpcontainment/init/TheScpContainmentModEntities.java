/*
 * Declares nineteen entity types in a deferred entity-type registry under the namespace
 * the_scp_containment, and supplies their attributes when the attribute-creation event fires on
 * the mod bus. Each public field is a registry handle. The type behind each handle is built only
 * when its supplier runs at registration, so get() on a handle only works after that point.
 * registerAttributes reads each handle and pairs it with the attribute set built from that class's
 * createAttributes. All nineteen types share the MONSTER category and a 0.6 by 1.8 size.
 */
package net.mcreator.thescpcontainment.init;

import net.mcreator.thescpcontainment.entity.ClassDVillagerEntity;
import net.mcreator.thescpcontainment.entity.SCP001TheGateGuardianEntity;
import net.mcreator.thescpcontainment.entity.SCP007Entity;
import net.mcreator.thescpcontainment.entity.SCP008Entity;
import net.mcreator.thescpcontainment.entity.SCP023Entity;
import net.mcreator.thescpcontainment.entity.SCP0492Entity;
import net.mcreator.thescpcontainment.entity.SCP049Entity;
import net.mcreator.thescpcontainment.entity.SCP111BlobwormsEntity;
import net.mcreator.thescpcontainment.entity.SCP111GlowdrakesEntity;
import net.mcreator.thescpcontainment.entity.SCP111GoowyvernsEntity;
import net.mcreator.thescpcontainment.entity.SCP111GunkwyvernsEntity;
import net.mcreator.thescpcontainment.entity.SCP111OozedrakesEntity;
import net.mcreator.thescpcontainment.entity.SCP111SlimybelliesEntity;
import net.mcreator.thescpcontainment.entity.SCP3114Entity;
import net.mcreator.thescpcontainment.entity.SCP5091Entity;
import net.mcreator.thescpcontainment.entity.SCP527Entity;
import net.mcreator.thescpcontainment.entity.SCP529Entity;
import net.mcreator.thescpcontainment.entity.SCP999Entity;
import net.mcreator.thescpcontainment.entity.TheFounderEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheScpContainmentModEntities {
	/**
	 * Must stay declared above the handle fields. Static initialisers run top to bottom, and each
	 * register call below uses REGISTRY, which would still be null if it came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_scp_containment");
	/**
	 * The builder is created here but build runs later inside the supplier. The values 0.6 and 1.8
	 * are the hitbox width and height in blocks, and every line below repeats the same category
	 * and size.
	 */
	public static final RegistryObject<EntityType<SCP007Entity>> SCP_007 = register("scp_007", EntityType.Builder.<SCP007Entity>of(SCP007Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP001TheGateGuardianEntity>> SCP_001_THE_GATE_GUARDIAN = register("scp_001_the_gate_guardian", EntityType.Builder.<SCP001TheGateGuardianEntity>of(SCP001TheGateGuardianEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP527Entity>> SCP_527 = register("scp_527", EntityType.Builder.<SCP527Entity>of(SCP527Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP111SlimybelliesEntity>> SCP_111_SLIMYBELLIES = register("scp_111_slimybellies", EntityType.Builder.<SCP111SlimybelliesEntity>of(SCP111SlimybelliesEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP111OozedrakesEntity>> SCP_111_OOZEDRAKES = register("scp_111_oozedrakes", EntityType.Builder.<SCP111OozedrakesEntity>of(SCP111OozedrakesEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP111GoowyvernsEntity>> SCP_111_GOOWYVERNS = register("scp_111_goowyverns", EntityType.Builder.<SCP111GoowyvernsEntity>of(SCP111GoowyvernsEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP111BlobwormsEntity>> SCP_111_BLOBWORMS = register("scp_111_blobworms", EntityType.Builder.<SCP111BlobwormsEntity>of(SCP111BlobwormsEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP111GlowdrakesEntity>> SCP_111_GLOWDRAKES = register("scp_111_glowdrakes", EntityType.Builder.<SCP111GlowdrakesEntity>of(SCP111GlowdrakesEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP111GunkwyvernsEntity>> SCP_111_GUNKWYVERNS = register("scp_111_gunkwyverns", EntityType.Builder.<SCP111GunkwyvernsEntity>of(SCP111GunkwyvernsEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP008Entity>> SCP_008 = register("scp_008", EntityType.Builder.<SCP008Entity>of(SCP008Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP529Entity>> SCP_529 = register("scp_529", EntityType.Builder.<SCP529Entity>of(SCP529Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP999Entity>> SCP_999 = register("scp_999", EntityType.Builder.<SCP999Entity>of(SCP999Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP023Entity>> SCP_023 = register("scp_023", EntityType.Builder.<SCP023Entity>of(SCP023Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The mob category decides how this type is grouped for spawning. Every type here, including
	 * this one, is put under MONSTER.
	 */
	public static final RegistryObject<EntityType<ClassDVillagerEntity>> CLASS_D_VILLAGER = register("class_d_villager", EntityType.Builder.<ClassDVillagerEntity>of(ClassDVillagerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP049Entity>> SCP_049 = register("scp_049", EntityType.Builder.<SCP049Entity>of(SCP049Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP0492Entity>> SCP_0492 = register("scp_0492", EntityType.Builder.<SCP0492Entity>of(SCP0492Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * This is the only type that also sets a client factory. It reuses the same constructor
	 * reference, so SCP5091Entity::new must also resolve to a constructor that fits the
	 * client-factory shape.
	 */
	public static final RegistryObject<EntityType<SCP5091Entity>> SCP_5091 = register("scp_5091", EntityType.Builder.<SCP5091Entity>of(SCP5091Entity::new, MobCategory.MONSTER).setCustomClientFactory(SCP5091Entity::new).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP3114Entity>> SCP_3114 = register("scp_3114", EntityType.Builder.<SCP3114Entity>of(SCP3114Entity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheFounderEntity>> THE_FOUNDER = register("the_founder", EntityType.Builder.<TheFounderEntity>of(TheFounderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));

	/**
	 * Wraps a builder in a supplier and registers it under registryname. The same name is passed
	 * to build, so the id string given to the built type matches its registry key. The returned
	 * handle stays empty until the registry runs the supplier.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda holds on to the builder until the registry calls the supplier, and only then
		// does build produce the EntityType.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	/**
	 * Runs on the mod bus after registration, so each get() below returns a built type. Every type
	 * gets a fresh attribute set from its own class's createAttributes builder. A type added above
	 * without a matching put here is left without an attribute supplier.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put is keyed by a distinct type, and the calls follow the field order above.
		event.put(SCP_007.get(), SCP007Entity.createAttributes().build());
		event.put(SCP_001_THE_GATE_GUARDIAN.get(), SCP001TheGateGuardianEntity.createAttributes().build());
		event.put(SCP_527.get(), SCP527Entity.createAttributes().build());
		event.put(SCP_111_SLIMYBELLIES.get(), SCP111SlimybelliesEntity.createAttributes().build());
		event.put(SCP_111_OOZEDRAKES.get(), SCP111OozedrakesEntity.createAttributes().build());
		event.put(SCP_111_GOOWYVERNS.get(), SCP111GoowyvernsEntity.createAttributes().build());
		event.put(SCP_111_BLOBWORMS.get(), SCP111BlobwormsEntity.createAttributes().build());
		event.put(SCP_111_GLOWDRAKES.get(), SCP111GlowdrakesEntity.createAttributes().build());
		event.put(SCP_111_GUNKWYVERNS.get(), SCP111GunkwyvernsEntity.createAttributes().build());
		event.put(SCP_008.get(), SCP008Entity.createAttributes().build());
		event.put(SCP_529.get(), SCP529Entity.createAttributes().build());
		event.put(SCP_999.get(), SCP999Entity.createAttributes().build());
		event.put(SCP_023.get(), SCP023Entity.createAttributes().build());
		// ClassDVillagerEntity, SCP001TheGateGuardianEntity, SCP007Entity and SCP5091Entity must
		// each provide a static createAttributes that returns a builder, just as the entity
		// classes shown here do.
		event.put(CLASS_D_VILLAGER.get(), ClassDVillagerEntity.createAttributes().build());
		event.put(SCP_049.get(), SCP049Entity.createAttributes().build());
		event.put(SCP_0492.get(), SCP0492Entity.createAttributes().build());
		event.put(SCP_5091.get(), SCP5091Entity.createAttributes().build());
		event.put(SCP_3114.get(), SCP3114Entity.createAttributes().build());
		// There are nineteen puts in all, one for each handle declared above.
		event.put(THE_FOUNDER.get(), TheFounderEntity.createAttributes().build());
	}
}
