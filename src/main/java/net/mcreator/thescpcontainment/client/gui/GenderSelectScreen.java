/*
 * Shows a fixed-size panel of text and three buttons, each of which reports a choice both to the
 * server as a GenderSelectButtonMessage and to GenderSelectButtonMessage.handleButtonAction on the
 * client. The constructor copies the block position and player from the GenderSelectMenu, and
 * m_7856_ later builds the buttons from those values. m_7286_ paints the background texture and
 * m_280003_ paints the labels. Each button is also stored in the static guistate map shared with
 * GenderSelectMenu, so code holding that map can reach the current buttons by key.
 */
package net.mcreator.thescpcontainment.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.thescpcontainment.TheScpContainmentMod;
import net.mcreator.thescpcontainment.network.GenderSelectButtonMessage;
import net.mcreator.thescpcontainment.world.inventory.GenderSelectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GenderSelectScreen extends AbstractContainerScreen<GenderSelectMenu> {
	/**
	 * This is the same static map object as GenderSelectMenu.guistate, so every screen of this
	 * type writes into one map, and a later m_7856_ replaces earlier entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GenderSelectMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_male;
	Button button_female;
	Button button_intersex;

	public GenderSelectScreen(GenderSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed in m_7286_ as both the drawn area and the texture size, so
		// changing them here changes both.
		this.f_97726_ = 258;
		this.f_97727_ = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_scp_containment:textures/screens/gender_select.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Later draws paint over earlier ones, so m_280273_ output lies under the superclass
		// drawing and m_280072_ lands on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard blending for the texture, then
		// disables blending so later draws do not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and true is returned without reaching the superclass
		// handler; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are plain numbers, not offset by f_97735_ or f_97736_ as the buttons
		// are, so each label keeps its own position whatever the draw order, e.g. the heading at
		// 83, 8 and the warning at 103, 94.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_scp_containment.gender_select.label_pick_your_gender"), 83, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_scp_containment.gender_select.label_or"), 67, 144, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_scp_containment.gender_select.label_this_will_be_your_characters"), 48, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_scp_containment.gender_select.label_biological_gender_not"), 68, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_scp_containment.gender_select.label_or1"), 170, 145, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_scp_containment.gender_select.label_gender_identity_that_will_be_in"), 43, 39, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_scp_containment.gender_select.label_a_later_update"), 86, 49, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_scp_containment.gender_select.label_also_this_is_just_so_that_the_s"), 7, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_scp_containment.gender_select.label_warning"), 103, 94, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_scp_containment.gender_select.label_intersex_interactions_are_still"), 29, 107, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.the_scp_containment.gender_select.label_fixed_and_updated"), 79, 119, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The server message is sent first and then the same index and position run through
		// handleButtonAction locally; the index (0 male, 1 female, 2 intersex) is the only value
		// that differs between the three buttons.
		button_male = Button.m_253074_(Component.m_237115_("gui.the_scp_containment.gender_select.button_male"), e -> {
			TheScpContainmentMod.PACKET_HANDLER.sendToServer(new GenderSelectButtonMessage(0, x, y, z));
			GenderSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 140, 46, 20).m_253136_();
		guistate.put("button:button_male", button_male);
		this.m_142416_(button_male);
		button_female = Button.m_253074_(Component.m_237115_("gui.the_scp_containment.gender_select.button_female"), e -> {
			TheScpContainmentMod.PACKET_HANDLER.sendToServer(new GenderSelectButtonMessage(1, x, y, z));
			GenderSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 193, this.f_97736_ + 140, 56, 20).m_253136_();
		guistate.put("button:button_female", button_female);
		this.m_142416_(button_female);
		button_intersex = Button.m_253074_(Component.m_237115_("gui.the_scp_containment.gender_select.button_intersex"), e -> {
			TheScpContainmentMod.PACKET_HANDLER.sendToServer(new GenderSelectButtonMessage(2, x, y, z));
			GenderSelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 91, this.f_97736_ + 140, 67, 20).m_253136_();
		guistate.put("button:button_intersex", button_intersex);
		this.m_142416_(button_intersex);
	}
}
