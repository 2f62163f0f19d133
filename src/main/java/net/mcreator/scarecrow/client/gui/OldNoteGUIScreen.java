/*
 * Client screen for OldNoteGUIMenu that draws one note image and closes on Escape. The constructor
 * copies the menu's world, position and player into final fields and fixes f_97726_ and f_97727_
 * at 176 by 166. m_7286_ draws the image, and the other overrides either pass straight to the
 * superclass or do nothing.
 */
package net.mcreator.scarecrow.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.scarecrow.world.inventory.OldNoteGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OldNoteGUIScreen extends AbstractContainerScreen<OldNoteGUIMenu> {
	/**
	 * Holds the same map object as OldNoteGUIMenu.guistate, so the menu and the screen share one
	 * static state map.
	 */
	private final static HashMap<String, Object> guistate = OldNoteGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public OldNoteGUIScreen(OldNoteGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 300 by 180 image runs from -61 to +239 across and from -5 to +175 down, relative to
		// f_97735_ and f_97736_. That is wider and taller than the 176 by 166 set in the
		// constructor, on all four sides.
		guiGraphics.m_280163_(new ResourceLocation("scarecrow:textures/screens/scarecrow_note.png"), this.f_97735_ + -61, this.f_97736_ + -5, 0, 0, 300, 180, 300, 180);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true after m_6915_ keeps the superclass from also handling this key; every
			// other key falls through below.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Left empty so that the superclass version of m_280003_ does not run.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
