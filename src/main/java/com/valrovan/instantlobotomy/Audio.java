/*
 * Registers one bell sound event and plays it as a UI sound for the local player. registerSounds
 * must add its listener to the mod event bus before registration runs. That listener fills the
 * shared BELL_SOUND field, which playBellSound reads and skips while it is still null or no player
 * exists.
 */
package com.valrovan.instantlobotomy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Audio {

    public static SoundEvent BELL_SOUND;

    public static void registerSounds(IEventBus modEventBus) {
        modEventBus.addListener(Audio::onRegisterSounds);
    }

    private static void onRegisterSounds(RegisterEvent event) {
        // The lambda runs only when the event is for the sound event registry, so BELL_SOUND is
        // created once there.
        event.register(BuiltInRegistries.SOUND_EVENT.key(), helper -> {
            ResourceLocation soundId = ResourceLocation.fromNamespaceAndPath(Lobotomy.MODID, "bell_sound");
            BELL_SOUND = SoundEvent.createVariableRangeEvent(soundId);
            event.register(BuiltInRegistries.SOUND_EVENT.key(), soundId, () -> BELL_SOUND);
            
        });
    }

    public static void playBellSound() {
        Minecraft mc = Minecraft.getInstance();
        if (mc.player != null && BELL_SOUND != null) {
            // forUI plays without a position, here at volume 1.0 and normal pitch 1.0.
            mc.getSoundManager().play(SimpleSoundInstance.forUI(BELL_SOUND, 1.0F, 1.0F));
        }
    }
}
