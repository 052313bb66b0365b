// Stand-in for the game, with a start.
package net.minecraft.client;

import com.valrovan.instantlobotomy.Lobotomy;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public static final List<Integer> FILLS = new ArrayList<>();
    public Player player = new Player();
    private final SoundManager soundManager = new SoundManager();

    public static Minecraft getInstance() { return INSTANCE; }

    public SoundManager getSoundManager() { return soundManager; }

    public Window getWindow() { return new Window(); }

    public boolean isLocalPlayer(Object uuid) { return player.getUUID().equals(uuid); }

    public void execute(Runnable task) { task.run(); }

    /**
     * Play only adds the sound to this list; the game's sound manager is no list and plays the
     * sound aloud.
     */
    public static class SoundManager extends ArrayList<SoundEvent> {
        public void play(SoundEvent sound) { add(sound); }
    }

    public static class Window {
        /**
         * Fixed at 854 by 480 here; the game reports the real window size.
         */
        public int getWidth() { return 854; }
        public int getHeight() { return 480; }
    }

    // Each arg: player (the client's player dies), respawn, or another player dies.
    public static void main(String[] args) throws Exception {
        IEventBus modEventBus = BusBuilder.builder().build();
        new Lobotomy(modEventBus);
        modEventBus.post(new RegisterEvent());
        for (String arg : args) {
            NeoForge.EVENT_BUS.post(arg.equals("respawn") ? new PlayerEvent.PlayerRespawnEvent()
                    : new LivingDeathEvent(arg.equals("player") ? INSTANCE.player : new Player()));
            System.out.println(arg + ": sounds played " + INSTANCE.soundManager);
            Integer color;
            while ((color = NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post()).getGuiGraphics().filled) != null) {
                FILLS.add(color);
                System.out.printf("fill %08X%n", color);
                Thread.sleep(500);
            }
        }
    }
}
