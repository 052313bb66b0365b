/*
 * Runs the client through another player's death, its own player's death and a respawn, then
 * checks that only one bell sounded and that the recorded fills start white, fade, and turn white
 * again later.
 */
package com.valrovan.instantlobotomy;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import org.junit.Test;

public class LobotomyTest {

    @Test(timeout = 30000)
    public void playerDeathRingsAndFlashesThenFadesAndRespawnFlashesAgain() throws Exception {
        Minecraft.main(new String[] {"steve", "player", "respawn"});
        ResourceLocation bell = ResourceLocation.fromNamespaceAndPath(Lobotomy.MODID, "bell_sound");
        assertEquals(List.of(BuiltInRegistries.SOUND_EVENT.get(bell)), Minecraft.getInstance().getSoundManager());
        List<Integer> fills = Minecraft.FILLS;
        assertEquals(0xFFFFFFFF, (int) fills.get(0));
        // Alpha is the top byte, so a value below 0xFF means fading.
        assertTrue(fills.get(1) >>> 24 < 0xFF);
        assertTrue(fills.lastIndexOf(0xFFFFFFFF) > 1);
    }
}
