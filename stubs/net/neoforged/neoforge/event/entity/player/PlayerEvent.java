// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;

import net.neoforged.bus.api.Event;

public class PlayerEvent {
    /**
     * Carries no player here; the game's event carries the respawned player.
     */
    public static class PlayerRespawnEvent extends Event {}
}
