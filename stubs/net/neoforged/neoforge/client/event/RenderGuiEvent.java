// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.bus.api.Event;

public class RenderGuiEvent {
    public static class Post extends Event {
        /**
         * Each event gets a new GuiGraphics that draws nothing; the game passes its own.
         */
        private final GuiGraphics guiGraphics = new GuiGraphics();

        public GuiGraphics getGuiGraphics() { return guiGraphics; }
    }
}
