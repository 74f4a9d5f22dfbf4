/*
 * Tests the SCP-004 door, its key screen and the dimension the door leads to. click places a block
 * at one fixed door position and uses it from the north side. press fires the button of the open
 * screen whose label matches, and vars and pos read the saved return coordinates and the player's
 * position. Entering through the open door saves the entry point, and the exit block brings the
 * player back to it.
 */
package net.mcreator.thescpcontainment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import net.mcreator.thescpcontainment.client.gui.SCP004GUIScreen;
import net.mcreator.thescpcontainment.init.TheScpContainmentModBlocks;
import net.mcreator.thescpcontainment.network.TheScpContainmentModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class SCP004Test {
	/**
	 * The mod's SCP-004 dimension, compared against the player's current level.
	 */
	static final ResourceKey<Level> DIM = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_scp_containment:scp_004_dim"));
	final ModHost host = new ModHost();
	final BlockPos door = new BlockPos(3, 64, -7);

	void click(Block block) {
		host.player.m_9236_().m_7731_(door, block.m_49966_(), 3);
		host.player.useItemOn(InteractionHand.MAIN_HAND, door, Direction.NORTH);
	}

	/**
	 * Matches on the label's raw translation-key text and treats every child of the current screen
	 * as a Button.
	 */
	void press(String button) {
		for (Object child : Minecraft.m_91087_().screen.children())
			if (((Button) child).getMessage().getString().equals("gui.the_scp_containment.scp_004_gui." + button))
				((Button) child).onPress();
	}

	TheScpContainmentModVariables.PlayerVariables vars() {
		return host.player.getCapability(TheScpContainmentModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	List<Double> pos() {
		return List.of(host.player.m_20185_(), host.player.m_20186_(), host.player.m_20189_());
	}

	@Test
	void aKeyOpensTheDoorItsScreenWasOpenedOn() {
		// A second closed door elsewhere proves the screen acts only on the door it was opened on.
		BlockPos other = new BlockPos(0, 64, 0);
		host.server.overworld().m_7731_(other, TheScpContainmentModBlocks.SCP_0041.get().m_49966_(), 3);
		click(TheScpContainmentModBlocks.SCP_0041.get());
		assertInstanceOf(SCP004GUIScreen.class, Minecraft.m_91087_().screen);
		// button_11 keeps the screen open and the door closed; button_1 closes the screen and
		// opens the clicked door only.
		press("button_11");
		assertInstanceOf(SCP004GUIScreen.class, Minecraft.m_91087_().screen);
		assertSame(TheScpContainmentModBlocks.SCP_0041.get(), host.server.overworld().m_8055_(door).m_60734_());
		press("button_1");
		assertNull(Minecraft.m_91087_().screen);
		assertSame(TheScpContainmentModBlocks.SCP_0041_OPEN.get(), host.server.overworld().m_8055_(door).m_60734_());
		assertSame(TheScpContainmentModBlocks.SCP_0041.get(), host.server.overworld().m_8055_(other).m_60734_());
	}

	@Test
	void theOpenDoorTakesThePlayerInOnceOrClosesWhenThePlayerSneaks() {
		// Entering at (10.5, 70, -3.5) saves those coordinates as scp004x/y/z, and the player
		// keeps them inside the dimension.
		host.player.m_6021_(10.5, 70, -3.5);
		click(TheScpContainmentModBlocks.SCP_0041_OPEN.get());
		assertEquals(DIM, host.player.m_9236_().m_46472_());
		assertEquals(List.of(10.5, 70.0, -3.5), List.of(vars().scp004x, vars().scp004y, vars().scp004z));
		assertEquals(List.of(10.5, 70.0, -3.5), pos());
		// A second use from inside the dimension keeps the player there and leaves the saved
		// coordinates alone.
		host.player.m_6021_(1, 65, 2);
		click(TheScpContainmentModBlocks.SCP_0041_OPEN.get());
		assertSame(host.server.m_129880_(DIM), host.player.m_9236_());
		assertEquals(List.of(10.5, 70.0, -3.5), List.of(vars().scp004x, vars().scp004y, vars().scp004z));
		// With m_20260_(true), the click closes the door instead, and the player stays in the
		// dimension at (1, 65, 2).
		host.player.m_20260_(true);
		click(TheScpContainmentModBlocks.SCP_0041_OPEN.get());
		assertSame(TheScpContainmentModBlocks.SCP_0041.get(), host.player.m_9236_().m_8055_(door).m_60734_());
		assertEquals(DIM, host.player.m_9236_().m_46472_());
		assertEquals(List.of(1.0, 65.0, 2.0), pos());
	}

	@Test
	void theExitBlockBringsThePlayerBackToTheSavedPositionOnlyFromTheDimension() {
		host.player.m_6021_(10.5, 70, -3.5);
		click(TheScpContainmentModBlocks.SCP_0041_OPEN.get());
		host.player.m_6021_(-20, 80, 40);
		// From the dimension, the exit block returns the player to the overworld at the saved
		// entry point; used in the overworld, it leaves the player where they stand.
		click(TheScpContainmentModBlocks.SCP_004_EXSIT.get());
		assertSame(host.server.overworld(), host.player.m_9236_());
		assertEquals(List.of(10.5, 70.0, -3.5), pos());
		host.player.m_6021_(-20, 80, 40);
		click(TheScpContainmentModBlocks.SCP_004_EXSIT.get());
		assertSame(host.server.overworld(), host.player.m_9236_());
		assertEquals(List.of(-20.0, 80.0, 40.0), pos());
	}
}
