package com.valrovan.instantlobotomy;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

/**
 * The local player's death triggers bell and flash; other deaths are ignored.
 */
public class IsDead {

    public IsDead() {}

    @SubscribeEvent
    public void onPlayerDeath(LivingDeathEvent event) {
        if (event.getEntity() instanceof Player player && Minecraft.getInstance().isLocalPlayer(player.getUUID())) {
            // Runs on the client thread, as the event fires on the server's.
            Minecraft.getInstance().execute(() -> {
                Audio.playBellSound();
                WhiteScreen.triggerEffect();
            });
        }
    }
}
