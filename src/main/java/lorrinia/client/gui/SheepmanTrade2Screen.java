/*
 * Client-side container screen for SheepmanTrade2Menu. It shows a 278 by 166 panel built from the
 * sheepman base and trades textures plus a 102 by 5 strip, adds three translated labels, and shows
 * a translated tooltip while the pointer is over a square near the top. Key 256 closes it. The
 * tooltip is drawn after the m_280273_, superclass and m_280072_ passes, so it overlays them.
 */
package lorrinia.client.gui;

import lorrinia.world.inventory.SheepmanTrade2Menu;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SheepmanTrade2Screen extends AbstractContainerScreen<SheepmanTrade2Menu> {
	/**
	 * Holds the same map object as SheepmanTrade2Menu.guistate, so updates made through either
	 * name are shared.
	 */
	private final static HashMap<String, Object> guistate = SheepmanTrade2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SheepmanTrade2Screen(SheepmanTrade2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two fields double as the draw width and height of both full-size textures in
		// m_7286_. For example, a change from 278 to 300 would stretch those images to match.
		this.f_97726_ = 278;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("ancient_return:textures/screens/sheepman_trade_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		
		// Strict bounds give a 23 by 23 region. For example, with f_97735_ at 0, mouseX must be
		// between 176 and 198 inclusive.
		if (mouseX > f_97735_ + 175 && mouseX < f_97735_ + 199 && mouseY > f_97736_ + 8 && mouseY < f_97736_ + 32)
            guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_return.sheepman_trade_2.tooltip_pigmen_cannot_be_leveled_up"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Global render state is set to opaque white with default blending before drawing, so the
		// overlay composites over the base.
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Uses the same origin and size as the base texture, so the trades image lies directly
		// over it.
		guiGraphics.m_280163_(new ResourceLocation("ancient_return:textures/screens/sheepman_trades.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Draws the strip 135 right and 17 down from the panel corner, at its full 102 by 5 size.
		guiGraphics.m_280163_(new ResourceLocation("ancient_return:textures/screens/empty_xp.png"), this.f_97735_ + 135, this.f_97736_ + 17, 0, 0, 102, 5, 102, 5);
		// Switches blending off after the last draw so that later rendering starts without it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// GLFW reports Escape as 256. The screen closes through the client player, and true is
		// returned so the superclass does not also process the key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions like (150, 7) are used without the f_97735_ or f_97736_ offsets. The third key
		// ends in chemist_pigman.
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ancient_return.sheepman_trade_2.label_trades_avalabile"), 34, 6, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ancient_return.sheepman_trade_2.label_inventory"), 109, 71, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.ancient_return.sheepman_trade_2.label_chemist_pigman"), 150, 7, -12829636, false);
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
