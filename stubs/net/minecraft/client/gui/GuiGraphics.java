// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		lines.add("blit " + texture + " " + x + " " + y + " " + width + "x" + height);
	}
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		lines.add("text " + text.getString() + " " + x + " " + y);
		// Returns x unchanged; Minecraft's returns the x after the drawn text.
		return x;
	}
	public void m_280557_(Font font, Component text, int x, int y) { lines.add("tooltip " + text.getString() + " " + x + " " + y); }
}
