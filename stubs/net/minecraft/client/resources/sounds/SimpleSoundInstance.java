// Stand-in for the game.
package net.minecraft.client.resources.sounds;

import net.minecraft.sounds.SoundEvent;

public class SimpleSoundInstance {
    /**
     * Returns the event itself, ignoring pitch and volume; the game builds a sound instance.
     */
    public static SoundEvent forUI(SoundEvent sound, float pitch, float volume) { return sound; }
}
