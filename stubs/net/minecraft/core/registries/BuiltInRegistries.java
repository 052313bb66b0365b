// Stand-in for the game.
package net.minecraft.core.registries;

import java.util.HashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
    public static final Registry SOUND_EVENT = new Registry();

    public static class Registry extends HashMap<ResourceLocation, SoundEvent> {
        public Registry key() { return this; }
    }
}
