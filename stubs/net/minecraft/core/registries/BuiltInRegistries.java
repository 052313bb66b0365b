// Stand-in for the game.
package net.minecraft.core.registries;

import java.util.HashMap;

public class BuiltInRegistries {
    public static final Registry SOUND_EVENT = new Registry();

    public static class Registry extends HashMap<Object, Object> {
        /**
         * Returns the map itself, not a registry key as in the game.
         */
        public Registry key() { return this; }
    }
}
