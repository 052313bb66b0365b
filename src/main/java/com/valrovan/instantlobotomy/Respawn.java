package com.valrovan.instantlobotomy;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * A player's respawn restarts the white flash from full white.
 */
public class Respawn {

    public Respawn() {}

    @SubscribeEvent
    public void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
        WhiteScreen.triggerEffect();
    }
}
