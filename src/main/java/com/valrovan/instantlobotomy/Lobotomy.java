/*
 * Client-only entry point: the loader passes in the mod event bus, which gets the sound
 * registration listener, while the death, respawn and overlay handlers are registered on the game
 * event bus.
 */
package com.valrovan.instantlobotomy;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod(value = Lobotomy.MODID, dist = Dist.CLIENT)
public class Lobotomy {
    public static final String MODID = "instantlobotomy";

    public Lobotomy(IEventBus modEventBus) {
        Audio.registerSounds(modEventBus);

        NeoForge.EVENT_BUS.register(new IsDead());
        NeoForge.EVENT_BUS.register(new Respawn());
        NeoForge.EVENT_BUS.register(new WhiteScreen());
    }
}
