package net.mcreator.countries.client.gui;

import net.mcreator.countries.ClMod;
import net.mcreator.countries.network.GUIButtonMessage;
import net.mcreator.countries.world.inventory.ClModGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/** A GUI's screen: its buttons, in order, send their number to the server. */
public class ClModGUIScreen<T extends ClModGUIMenu> extends AbstractContainerScreen<T> {
	private final String[] buttons;

	public ClModGUIScreen(T container, Inventory inventory, Component text, String... buttons) {
		super(container, inventory, text);
		this.buttons = buttons;
	}

	/** The GUIs' textures are missing art: a blank placeholder fills the GUI's area with one plain colour. */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		for (int i = 0; i < buttons.length; i++) {
			int buttonID = i;
			this.m_142416_(Button.m_253074_(Component.m_237113_(buttons[i]), e -> ClMod.PACKET_HANDLER.sendToServer(new GUIButtonMessage(buttonID, f_97732_.x, f_97732_.y, f_97732_.z)))
					.m_252987_(this.f_97735_ + 8 + i % 3 * 54, this.f_97736_ + 60 + i / 3 * 22, 50, 20).m_253136_());
		}
	}
}
