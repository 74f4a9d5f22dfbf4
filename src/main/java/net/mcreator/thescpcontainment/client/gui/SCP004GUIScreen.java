/*
 * Shows a panel with a heading and twelve buttons laid out in three rows. Most buttons, when
 * pressed, send an index to the server as an SCP004GUIButtonMessage and pass the same index,
 * position and player to SCP004GUIButtonMessage.handleButtonAction on the client. The constructor
 * copies the block position and player from the SCP004GUIMenu, m_7856_ builds and registers the
 * buttons, m_7286_ paints the background texture and m_280003_ the heading. Every button is also
 * put into the static guistate map shared with SCP004GUIMenu under a key of the form
 * button:button_N.
 */
package net.mcreator.thescpcontainment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thescpcontainment.TheScpContainmentMod;
import net.mcreator.thescpcontainment.network.SCP004GUIButtonMessage;
import net.mcreator.thescpcontainment.world.inventory.SCP004GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SCP004GUIScreen extends AbstractContainerScreen<SCP004GUIMenu> {
	/**
	 * Same static map object as SCP004GUIMenu.guistate, shared by every instance, so the newest
	 * screen's buttons overwrite older entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = SCP004GUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Hold the buttons made by the most recent m_7856_; each number matches its translation key
	 * and map key.
	 */
	Button button_1;
	Button button_2;
	Button button_3;
	Button button_4;
	Button button_5;
	Button button_6;
	Button button_7;
	Button button_8;
	Button button_9;
	Button button_10;
	Button button_11;
	Button button_12;

	public SCP004GUIScreen(SCP004GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Passed in m_7286_ as both the drawn area and the texture size, so a change here changes
		// both.
		this.f_97726_ = 223;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_scp_containment:textures/screens/scp_004_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws paint over earlier ones, so m_280273_ output lies under the superclass
		// drawing and m_280072_ lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and standard blending for the texture, then turns blending off
		// so later draws do not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and true is returned without reaching the superclass
		// handler; any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Single heading at fixed coordinates 80, 3, not offset by f_97735_ or f_97736_ as the
		// buttons are.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_scp_containment.scp_004_gui.label_pick_a_key"), 80, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The index sent is the button number minus one, e.g. button_1 sends 0 and button_10 sends
		// 9; the server message goes out first, then the same values run through
		// handleButtonAction locally.
		button_1 = Button.m_253074_(Component.m_237115_("gui.the_scp_containment.scp_004_gui.button_1"), e -> {
			TheScpContainmentMod.PACKET_HANDLER.sendToServer(new SCP004GUIButtonMessage(0, x, y, z));
			SCP004GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 17, 30, 20).m_253136_();
		// Key button:button_1 replaces any entry left by an earlier screen, since the map is
		// static.
		guistate.put("button:button_1", button_1);
		this.m_142416_(button_1);
		button_2 = Button.m_253074_(Component.m_237115_("gui.the_scp_containment.scp_004_gui.button_2"), e -> {
			TheScpContainmentMod.PACKET_HANDLER.sendToServer(new SCP004GUIButtonMessage(1, x, y, z));
			SCP004GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 52, this.f_97736_ + 17, 30, 20).m_253136_();
		guistate.put("button:button_2", button_2);
		this.m_142416_(button_2);
		button_3 = Button.m_253074_(Component.m_237115_("gui.the_scp_containment.scp_004_gui.button_3"), e -> {
			TheScpContainmentMod.PACKET_HANDLER.sendToServer(new SCP004GUIButtonMessage(2, x, y, z));
			SCP004GUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 17, 30, 20).m_253136_();
		guistate.put("button:button_3", button_3);
		this.m_142416_(button_3);
		button_4 = Button.m_253074_(Component.m_237115_("gui.the_scp_containment.scp_004_gui.button_4"), e -> {
			TheScpContainmentMod.PACKET_HANDLER.sendToServer(new SCP004GUIButtonMessage(3, x, y, z));
			SCP004GUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 17, 30, 20).m_253136_();
		guistate.put("button:button_4", button_4);
		this.m_142416_(button_4);
		button_5 = Button.m_253074_(Component.m_237115_("gui.the_scp_containment.scp_004_gui.button_5"), e -> {
			TheScpContainmentMod.PACKET_HANDLER.sendToServer(new SCP004GUIButtonMessage(4, x, y, z));
			SCP004GUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 172, this.f_97736_ + 17, 30, 20).m_253136_();
		guistate.put("button:button_5", button_5);
		this.m_142416_(button_5);
		button_6 = Button.m_253074_(Component.m_237115_("gui.the_scp_containment.scp_004_gui.button_6"), e -> {
			TheScpContainmentMod.PACKET_HANDLER.sendToServer(new SCP004GUIButtonMessage(5, x, y, z));
			SCP004GUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 80, 30, 20).m_253136_();
		guistate.put("button:button_6", button_6);
		this.m_142416_(button_6);
		button_7 = Button.m_253074_(Component.m_237115_("gui.the_scp_containment.scp_004_gui.button_7"), e -> {
			TheScpContainmentMod.PACKET_HANDLER.sendToServer(new SCP004GUIButtonMessage(6, x, y, z));
			SCP004GUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 80, 30, 20).m_253136_();
		guistate.put("button:button_7", button_7);
		this.m_142416_(button_7);
		button_8 = Button.m_253074_(Component.m_237115_("gui.the_scp_containment.scp_004_gui.button_8"), e -> {
			TheScpContainmentMod.PACKET_HANDLER.sendToServer(new SCP004GUIButtonMessage(7, x, y, z));
			SCP004GUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 90, this.f_97736_ + 80, 30, 20).m_253136_();
		guistate.put("button:button_8", button_8);
		this.m_142416_(button_8);
		button_9 = Button.m_253074_(Component.m_237115_("gui.the_scp_containment.scp_004_gui.button_9"), e -> {
			TheScpContainmentMod.PACKET_HANDLER.sendToServer(new SCP004GUIButtonMessage(8, x, y, z));
			SCP004GUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 131, this.f_97736_ + 80, 30, 20).m_253136_();
		guistate.put("button:button_9", button_9);
		this.m_142416_(button_9);
		button_10 = Button.m_253074_(Component.m_237115_("gui.the_scp_containment.scp_004_gui.button_10"), e -> {
			TheScpContainmentMod.PACKET_HANDLER.sendToServer(new SCP004GUIButtonMessage(9, x, y, z));
			SCP004GUIButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 170, this.f_97736_ + 80, 35, 20).m_253136_();
		guistate.put("button:button_10", button_10);
		this.m_142416_(button_10);
		button_11 = Button.m_253074_(Component.m_237115_("gui.the_scp_containment.scp_004_gui.button_11"), e -> {
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 126, 35, 20).m_253136_();
		guistate.put("button:button_11", button_11);
		this.m_142416_(button_11);
		button_12 = Button.m_253074_(Component.m_237115_("gui.the_scp_containment.scp_004_gui.button_12"), e -> {
			// button_12 sends 11, keeping the rule that the index is the button number minus one.
			TheScpContainmentMod.PACKET_HANDLER.sendToServer(new SCP004GUIButtonMessage(11, x, y, z));
			SCP004GUIButtonMessage.handleButtonAction(entity, 11, x, y, z);
		}).m_252987_(this.f_97735_ + 134, this.f_97736_ + 126, 35, 20).m_253136_();
		guistate.put("button:button_12", button_12);
		this.m_142416_(button_12);
	}
}
