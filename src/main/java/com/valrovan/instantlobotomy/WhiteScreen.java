/*
 * Draws a full-screen white overlay after triggerEffect stores a start time. Each GUI render
 * checks the elapsed time, holds full white, then fades out linearly and resets the shared
 * timestamp to -1 to stop drawing.
 */
package com.valrovan.instantlobotomy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

public class WhiteScreen {

    /**
     * -1 means no effect is active.
     */
    private static long effectStartTime = -1;
    private static final int FULL_WHITE_DURATION = 250;
    private static final int FADE_OUT_DURATION = 4000;

    public static void triggerEffect() {
        effectStartTime = System.currentTimeMillis();
    }

    @SubscribeEvent
    public void onRenderGui(RenderGuiEvent.Post event) {
        if (effectStartTime == -1) return;

        long elapsedTime = System.currentTimeMillis() - effectStartTime;
        
        // Past 4250 ms the effect ends.
        if (elapsedTime > FULL_WHITE_DURATION + FADE_OUT_DURATION) {
            effectStartTime = -1;
            return;
        }

        float alpha = 1.0f;
        if (elapsedTime > FULL_WHITE_DURATION) {
            // At 2250 ms elapsed, alpha is 1 - 2000/4000 = 0.5, giving an alpha byte of 127.
            alpha = 1.0f - (float) (elapsedTime - FULL_WHITE_DURATION) / FADE_OUT_DURATION;
        }

        GuiGraphics guiGraphics = event.getGuiGraphics();
        // White with the fading alpha in the top byte
        int color = (int) (alpha * 255) << 24 | 0x00FFFFFF;
        guiGraphics.fill(0, 0, Minecraft.getInstance().getWindow().getWidth(), Minecraft.getInstance().getWindow().getHeight(), color);
    }
}
