/*
 * Checks the mod's mobs on a fresh server built by ModHost. Each test spawns mobs into the
 * overworld through spawn. It then drives them with direct attack, hurt, interaction and tick
 * calls, and checks entity data flags, health, positions, drops or chat messages. JUnit makes a
 * new instance per test method, so each test starts with its own host, level and player. The
 * helpers kill, holder and assertFlags hold the repeated steps.
 */
package net.mcreator.thescpcontainment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.thescpcontainment.entity.SCP5091Entity;
import net.mcreator.thescpcontainment.init.TheScpContainmentModEntities;
import net.mcreator.thescpcontainment.init.TheScpContainmentModItems;
import net.mcreator.thescpcontainment.network.TheScpContainmentModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * The field initialisers run in order, so host must exist before level reads its server's
	 * overworld.
	 */
	private final ModHost host = new ModHost();
	private final ServerLevel level = host.server.overworld();

	@SuppressWarnings("unchecked")
	@Test
	void eachSpawnEggSpawnsItsOwnMobOnTheClickedBlock() throws Exception {
		// Each entity type gets its own block along x, three apart, so the before/after diff sees
		// only the one new mob. After the loop, x / 3 is the number of types tried.
		int x = 0;
		// Only RegistryObject fields are entity registrations; any other public field is skipped.
		for (var field : TheScpContainmentModEntities.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			EntityType<?> type = ((RegistryObject<EntityType<?>>) field.get(null)).get();
			// Each entity field NAME needs a matching NAME_SPAWN_EGG item field; if there is none,
			// getField throws and the test fails with that exception.
			Item egg = ((RegistryObject<Item>) TheScpContainmentModItems.class.getField(field.getName() + "_SPAWN_EGG").get(null)).get();
			host.player.m_150109_().setItem(host.player.m_150109_().selected, new ItemStack(egg));
			// Snapshot taken before the click; removing it from the later list leaves only what
			// the click added.
			List<Entity> before = level.getEntities();
			host.player.useItemOn(InteractionHand.MAIN_HAND, new BlockPos(x, 0, 0), Direction.UP);
			List<Entity> spawned = level.getEntities();
			spawned.removeAll(before);
			assertEquals(1, spawned.size(), field.getName());
			assertEquals(type, spawned.get(0).getType(), field.getName());
			// A mob spawned on the top face of the block at (x, 0, 0) must stand centred on it.
			// For the second type, x is 3, so the expected position is (3.5, 1.0, 0.5).
			assertEquals(List.of(x + 0.5, 1.0, 0.5), List.of(spawned.get(0).m_20185_(), spawned.get(0).m_20186_(), spawned.get(0).m_20189_()));
			// The client builds its copy from the spawn packet (SCP-5091 through its packet constructor).
			assertEquals(type, ((EntityType<Entity>) type).customClientSpawn(new PlayMessages.SpawnEntity(spawned.get(0)), level).getType(), field.getName());
			x += 3;
		}
		// Nineteen types tried, the same entity count that ModLoadTest expects.
		assertEquals(19, x / 3);
	}

	@Test
	void scp5091HuntsInBaseFormTakesItsVictimsFleshAndKeepsItThroughSaveAndLoad() {
		SCP5091Entity scp = spawn(TheScpContainmentModEntities.SCP_5091.get());
		// The goal at priority 4 is the one watched: its m_8036_ must return true in base form and
		// false once a player's flesh is taken.
		var playerGoal = scp.f_21346_.getAvailableGoals().stream().filter(g -> g.getPriority() == 4).findFirst().orElseThrow().getGoal();
		assertTrue(playerGoal.m_8036_());
		// A villager hit leaves base form set. A newly logged-in player then sets steve and clears
		// base. A Class D villager adds the dclass flag while steve stays set.
		scp.doHurtTarget(spawn(EntityType.VILLAGER));
		assertFlags(scp, false, true, false);
		scp.doHurtTarget(host.server.login(null));
		assertFlags(scp, true, false, false);
		assertFalse(playerGoal.m_8036_());
		scp.doHurtTarget(spawn(TheScpContainmentModEntities.CLASS_D_VILLAGER.get()));
		assertFlags(scp, true, false, true);
		// A separately created entity loaded from the saved tag must come back with all three
		// flags, so the flags go through NBT.
		SCP5091Entity loaded = TheScpContainmentModEntities.SCP_5091.get().create(level);
		loaded.load(scp.saveWithoutId(new CompoundTag()));
		assertFlags(loaded, true, false, true);
	}

	@Test
	void scp5091IgnoresTheListedDamageAndThrownPotionsButNotOrdinaryDamage() {
		SCP5091Entity scp = spawn(TheScpContainmentModEntities.SCP_5091.get());
		// Each of these five damage types must be refused, with hurt returning false; the key is
		// the failure message.
		for (ResourceKey<DamageType> key : List.of(DamageTypes.f_268631_, DamageTypes.f_268722_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(scp.hurt(new DamageSource(holder(key)), 5), key.toString());
		// Ordinary mob-attack damage is refused as well when its direct source is a potion thrown
		// by the player.
		assertFalse(scp.hurt(new DamageSource(holder(DamageTypes.MOB_ATTACK), new ThrownPotion(level, host.player), host.player), 5));
		// Health is still 50 after every refused hit. One Class D villager attack lands and brings
		// it to 48, a 2-point hit.
		assertEquals(50, scp.getHealth());
		assertTrue(spawn(TheScpContainmentModEntities.CLASS_D_VILLAGER.get()).doHurtTarget(scp));
		assertEquals(48, scp.getHealth());
	}

	@Test
	void scp5091ShedsItsFleshBackToBaseFormInTime() {
		SCP5091Entity scp = spawn(TheScpContainmentModEntities.SCP_5091.get());
		scp.doHurtTarget(host.player);
		// One chance in 24000 a tick: 24000 * 40 ticks all failing has odds below e^-40.
		for (int tick = 0; tick < 24000 * 40 && !scp.getEntityData().m_135370_(SCP5091Entity.DATA_scp5091base); tick++)
			host.tick(1);
		assertFlags(scp, false, true, false);
	}

	@Test
	void scp049RaisesScp0492FromVillagersPlayersAndClassDOnly() {
		Mob scp049 = spawn(TheScpContainmentModEntities.SCP_049.get());
		// After m_6021_ with (3.7, 0, -1.2), every raised SCP-049-2 is expected at (3.5, 0, -1.5),
		// not at those exact coordinates.
		scp049.m_6021_(3.7, 0, -1.2);
		List<LivingEntity> victims = List.of(spawn(EntityType.VILLAGER), host.player, spawn(TheScpContainmentModEntities.CLASS_D_VILLAGER.get()), spawn(TheScpContainmentModEntities.SCP_999.get()));
		// Running totals after each kill: the villager, the player and the Class D each add one
		// SCP-049-2, and the SCP-999 kill adds none.
		int[] raisedAfter = {1, 2, 3, 3};
		for (int i = 0; i < victims.size(); i++) {
			kill(scp049, victims.get(i));
			// Counts every SCP-049-2 in the level, so the total includes those raised by earlier
			// kills.
			List<Entity> raised = level.getEntities().stream().filter(e -> e.getType() == TheScpContainmentModEntities.SCP_0492.get()).toList();
			assertEquals(raisedAfter[i], raised.size(), victims.get(i).getClass().getSimpleName());
			assertTrue(raised.stream().allMatch(e -> e.m_20185_() == 3.5 && e.m_20186_() == 0 && e.m_20189_() == -1.5));
		}
	}

	@Test
	void scp3114KillDropsFourOfOneItemOneBlockAndFourOfTheOther() {
		Mob scp3114 = spawn(TheScpContainmentModEntities.SCP_3114.get());
		kill(scp3114, spawn(EntityType.VILLAGER));
		// Groups item entities by item and counts entities, not stack sizes, so 4 means four
		// separate drops of that item.
		Map<Item, Long> drops = level.getEntities().stream().filter(e -> e instanceof ItemEntity).collect(Collectors.groupingBy(e -> ((ItemEntity) e).m_32055_().m_41720_(), Collectors.counting()));
		assertEquals(Map.of(Items.f_42499_, 4L, new ItemStack(Blocks.f_50310_).m_41720_(), 1L, Items.f_42583_, 4L), drops);
	}

	@Test
	void founderGivesHisIntroOneLineEvery60TicksThenTheShortReply() {
		Mob founder = spawn(TheScpContainmentModEntities.THE_FOUNDER.get());
		var variables = host.player.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		// The test reads this same list after later ticks and expects it to have grown.
		List<Component> messages = host.player.receivedMessages();
		host.player.interactOn(founder, InteractionHand.MAIN_HAND);
		assertEquals("Founder: Hello I am 05-1 or the Founder", messages.get(0).getString());
		assertTrue(variables.FoundationIntro);
		// The first intro line comes on interaction, then one more every 60 ticks. After 59 ticks
		// the count must not have changed, and the 60th tick adds one, up to eight lines.
		for (int line = 1; line < 8; line++) {
			host.tick(59);
			assertEquals(line, messages.size());
			host.tick(1);
			assertEquals(line + 1, messages.size());
		}
		// A second interaction, with the intro flag already set, gives only the short reply: after
		// 600 ticks there is exactly one more message, the ninth.
		host.player.interactOn(founder, InteractionHand.MAIN_HAND);
		host.tick(600);
		assertEquals(9, messages.size());
		assertEquals("Founder:I don't have anymore info for you at this time ", messages.get(8).getString());
	}

	/**
	 * Every mob in these tests is summoned at the origin block position.
	 */
	private <T extends Entity> T spawn(EntityType<T> type) {
		return type.m_262496_(level, BlockPos.f_121853_, MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Attacks repeatedly until m_6084_ on the victim returns false, so each hit must make progress
	 * toward the kill.
	 */
	private static void kill(Mob killer, LivingEntity victim) {
		while (victim.m_6084_())
			killer.doHurtTarget(victim);
	}

	/**
	 * Looks up the holder for a damage-type key in this level's registry; an unknown key throws.
	 */
	private Holder<DamageType> holder(ResourceKey<DamageType> key) {
		return level.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(key);
	}

	/**
	 * Compares steve, base and dClass as one list, so a failing assertion shows all three flags at
	 * once.
	 */
	private static void assertFlags(SCP5091Entity scp, boolean steve, boolean base, boolean dClass) {
		assertEquals(List.of(steve, base, dClass), List.of(scp.getEntityData().m_135370_(SCP5091Entity.DATA_scp5091steve), scp.getEntityData().m_135370_(SCP5091Entity.DATA_scp5091base), scp.getEntityData().m_135370_(SCP5091Entity.DATA_scp5091dclassvillager)));
	}
}
