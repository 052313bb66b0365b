// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.living;

import net.neoforged.bus.api.Event;

public class LivingDeathEvent extends Event {
    private final Object entity;

    /**
     * Takes any object and no damage source; the game needs a living entity and one.
     */
    public LivingDeathEvent(Object entity) { this.entity = entity; }

    public Object getEntity() { return entity; }
}
