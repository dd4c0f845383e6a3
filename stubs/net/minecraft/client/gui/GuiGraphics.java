// Stand-in for the host (Minecraft, Forge).
package net.minecraft.client.gui;

/** What a screen draws on; the stand-in draws nothing. */
public class GuiGraphics {
	public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
	}
}
