package com.valrovan.instantlobotomy;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

/**
 * Any Player entity's death triggers bell and flash; other deaths are ignored.
 */
public class IsDead {

    public IsDead() {}

    @SubscribeEvent
    public void onPlayerDeath(LivingDeathEvent event) {
        if (event.getEntity() instanceof Player) {
            Audio.playBellSound();
            WhiteScreen.triggerEffect();
        }
    }
}
