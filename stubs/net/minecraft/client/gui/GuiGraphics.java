// Stand-in for the game.
package net.minecraft.client.gui;

public class GuiGraphics {
    public Integer filled;

    public void fill(int x1, int y1, int x2, int y2, int color) { filled = color; }
}
