package net.mcreator.thescpcontainment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.mcreator.thescpcontainment.client.gui.GenderSelectScreen;
import net.mcreator.thescpcontainment.init.TheScpContainmentModItems;
import net.mcreator.thescpcontainment.network.TheScpContainmentModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class GenderTest {
	static TheScpContainmentModVariables.PlayerVariables vars(ServerPlayer player) {
		// null when the player lacks the capability.
		return player.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void press(String choice) {
		// Every child of the screen is taken to be a Button; labels are matched against the raw
		// key text.
		for (Object child : Minecraft.m_91087_().screen.children())
			if (((Button) child).getMessage().getString().equals("gui.the_scp_containment.gender_select.button_" + choice))
				((Button) child).onPress();
	}

	/** Uses SCP-113 at full health; answers the health lost. */
	static float useScp113(ServerPlayer player) {
		// Starting from 20 makes the health lost equal to the damage dealt.
		player.setHealth(20);
		player.m_150109_().setItem(player.m_150109_().selected, new ItemStack(TheScpContainmentModItems.SCP_113.get()));
		player.useItem(InteractionHand.MAIN_HAND);
		return 20 - player.getHealth();
	}

	@Test
	void genderScreenOpensAtFirstLoginAndEachButtonStoresItsChoice() {
		// Each entry pairs a button with the gender string it stores; intersex stores "Inter".
		for (String[] c : new String[][] {{"female", "Female"}, {"male", "Male"}, {"intersex", "Inter"}}) {
			// A new host per choice, so each starts with gender "" and the screen open.
			ModHost host = new ModHost();
			assertInstanceOf(GenderSelectScreen.class, Minecraft.m_91087_().screen);
			press(c[0]);
			TheScpContainmentModVariables.PlayerVariables v = vars(host.player);
			assertEquals(c[1], v.gender);
			assertEquals(List.of(c[0].equals("male"), c[0].equals("female"), c[0].equals("intersex")), List.of(v.Male, v.Female, v.Intersex));
			assertNull(Minecraft.m_91087_().screen);
			// After a press, the screen is closed and the player is back on their own inventory
			// menu.
			assertSame(host.player.f_36095_, host.player.containerMenu);
		}
	}

	@Test
	void variablesSurviveSaveAndLoadAndAChosenGenderOpensNoScreen() {
		ModHost host = new ModHost();
		press("female");
		TheScpContainmentModVariables.PlayerVariables v = vars(host.player);
		v.scp1161 = v.FoundationIntro = true;
		v.scp004x = 1.5;
		v.scp004y = -64;
		v.scp004z = 300;
		v.sheafofpapertimer = 1234;
		CompoundTag saved = host.player.saveWithoutId(new CompoundTag());
		// The reloaded player already has gender "Female", so logging in opens no screen.
		ServerPlayer loaded = host.server.login(saved);
		assertNull(Minecraft.m_91087_().screen);
		TheScpContainmentModVariables.PlayerVariables l = vars(loaded);
		assertEquals(List.of(false, true, false, "Female", true, 1.5, -64.0, 300.0, 1234.0, true), List.of(l.Male, l.Female, l.Intersex, l.gender, l.scp1161, l.scp004x, l.scp004y, l.scp004z, l.sheafofpapertimer, l.FoundationIntro));
	}

	@Test
	void scp113TurnsAMalePlayerFemale() {
		ModHost host = new ModHost();
		press("male");
		// One use costs 4 health and adds confusion, blindness and weakness for 600 ticks at
		// amplifier 1.
		assertEquals(4, useScp113(host.player));
		assertEquals("Female", vars(host.player).gender);
		assertEquals("Gender changed to Female", host.player.receivedMessages().get(0).getString());
		assertTrue(host.player.getLastDamageSource().m_276093_(ResourceKey.create(Registries.DAMAGE_TYPE, new ResourceLocation("the_scp_containment:scp_113_damage"))));
		for (MobEffect effect : new MobEffect[] {MobEffects.CONFUSION, MobEffects.BLINDNESS, MobEffects.WEAKNESS}) {
			assertEquals(600, host.player.getEffect(effect).getDuration());
			assertEquals(1, host.player.getEffect(effect).getAmplifier());
		}
	}

	/** Sets the flags and gender, uses SCP-113, answers the gender after and the health lost. */
	static String branch(ServerPlayer player, boolean male, boolean female, boolean intersex, String gender) {
		TheScpContainmentModVariables.PlayerVariables v = vars(player);
		v.Male = male;
		v.Female = female;
		v.Intersex = intersex;
		v.gender = gender;
		int messages = player.receivedMessages().size();
		float lost = useScp113(player);
		// A branch that runs tells the player and hurts; when none runs, neither.
		assertEquals(lost == 4 ? 1 : 0, player.receivedMessages().size() - messages);
		return v.gender + " " + lost;
	}

	@Test
	void scp113BranchesAsItsCommentsTellThem() {
		// One player across every case; useScp113 resets health before each use.
		ServerPlayer player = new ModHost().player;
		// A flag matches its string test also when both are false, and only the first branch runs:
		// a female player is made Female again (the Female test, which would make Male, comes second).
		assertEquals("Female 4.0", branch(player, false, true, false, "Female"));
		// Male and female flags with gender Female: the Female test holds and makes Male.
		assertEquals("Male 4.0", branch(player, true, true, false, "Female"));
		// Male and female flags with gender Inter fall through to the Intersex test on Male: Inter.
		assertEquals("Inter 4.0", branch(player, true, true, false, "Inter"));
		// Every flag set and no gender: no branch holds, nothing happens.
		assertEquals(" 0.0", branch(player, true, true, true, ""));
		// A male player's second use rolls once: Male or Female, about 1 in 2 each.
		Map<String, Integer> outcomes = new HashMap<>();
		// 400 rolls at 1 in 2 give about 200 Male with a spread of 10; the 140 to 260 range allows
		// 6 spreads either way.
		for (int i = 0; i < 400; i++)
			outcomes.merge(branch(player, true, false, false, "Female"), 1, Integer::sum);
		assertEquals(Set.of("Male 4.0", "Female 4.0"), outcomes.keySet());
		assertTrue(outcomes.get("Male 4.0") > 140 && outcomes.get("Male 4.0") < 260, outcomes.toString());
	}
}
