/*
 * Client window for an ImproverguiMenu, with a larger 250 by 250 panel from improvergui.png and
 * eight 16 by 16 image buttons. Init runs the base setup to center the panel, then creates each
 * button at a fixed offset from the panel's top-left corner. Each button is recorded in the shared
 * guistate map under "button:" plus its field name, then added as a widget. The drawing order, Esc
 * handling and empty label hook match the other container screens.
 */
package net.mcreator.butterbetter.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.butterbetter.world.inventory.ImproverguiMenu;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ImproverguiScreen extends AbstractContainerScreen<ImproverguiMenu> {
	private final static HashMap<String, Object> guistate = ImproverguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * In this layout, imagebutton_slot and imagebutton_slot1 share column 115, while the pairs
	 * 2/3, 4/5 and 6/7 share rows 112, 76 and 157.
	 */
	ImageButton imagebutton_slot;
	ImageButton imagebutton_slot1;
	ImageButton imagebutton_slot2;
	ImageButton imagebutton_slot3;
	ImageButton imagebutton_slot4;
	ImageButton imagebutton_slot5;
	ImageButton imagebutton_slot6;
	ImageButton imagebutton_slot7;

	public ImproverguiScreen(ImproverguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These values are also passed as the texture size when drawing, so the whole image is
		// scaled to fill this 250 by 250 box.
		this.f_97726_ = 250;
		this.f_97727_ = 250;
	}

	private static final ResourceLocation texture = new ResourceLocation("butter_better:textures/screens/improvergui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 按下 Esc 键时关闭界面
		if (key == 256) {
			// Closes through the player, so the server-side menu ends too.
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// This runs first so the left and top offsets are set; with a 480 by 270 window the panel
		// starts at (115, 10), which puts imagebutton_slot at (230, 59).
		super.m_7856_();
		// After the 16 by 16 size come the texture origin (0,0), a hover shift of 16 down, and a
		// 16 by 32 texture, so the top half is the normal look and the bottom half is the hovered
		// one.
		imagebutton_slot = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 49, 16, 16, 0, 0, 16,
				new ResourceLocation("butter_better:textures/screens/atlas/imagebutton_slot.png"), 16, 32, e -> {
		});
		// Each put replaces the entry from a previous init under the same key, so the map holds
		// only the newest button objects.
		guistate.put("button:imagebutton_slot", imagebutton_slot);
		this.m_142416_(imagebutton_slot);
		imagebutton_slot1 = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 193, 16, 16, 0, 0, 16,
				new ResourceLocation("butter_better:textures/screens/atlas/imagebutton_slot1.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slot1", imagebutton_slot1);
		this.m_142416_(imagebutton_slot1);
		imagebutton_slot2 = new ImageButton(this.f_97735_ + 7, this.f_97736_ + 112, 16, 16, 0, 0, 16,
				new ResourceLocation("butter_better:textures/screens/atlas/imagebutton_slot2.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slot2", imagebutton_slot2);
		this.m_142416_(imagebutton_slot2);
		imagebutton_slot3 = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 112, 16, 16, 0, 0, 16,
				new ResourceLocation("butter_better:textures/screens/atlas/imagebutton_slot3.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slot3", imagebutton_slot3);
		this.m_142416_(imagebutton_slot3);
		imagebutton_slot4 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 76, 16, 16, 0, 0, 16,
				new ResourceLocation("butter_better:textures/screens/atlas/imagebutton_slot4.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slot4", imagebutton_slot4);
		this.m_142416_(imagebutton_slot4);
		imagebutton_slot5 = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 76, 16, 16, 0, 0, 16,
				new ResourceLocation("butter_better:textures/screens/atlas/imagebutton_slot5.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slot5", imagebutton_slot5);
		this.m_142416_(imagebutton_slot5);
		imagebutton_slot6 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 157, 16, 16, 0, 0, 16,
				new ResourceLocation("butter_better:textures/screens/atlas/imagebutton_slot6.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slot6", imagebutton_slot6);
		this.m_142416_(imagebutton_slot6);
		imagebutton_slot7 = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 157, 16, 16, 0, 0, 16,
				new ResourceLocation("butter_better:textures/screens/atlas/imagebutton_slot7.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_slot7", imagebutton_slot7);
		this.m_142416_(imagebutton_slot7);
	}
}
