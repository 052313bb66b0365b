// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.core.registries.BuiltInRegistries.Registry;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    /**
     * Runs for any key with the map itself; the game runs only for the registry being filled.
     */
    public void register(Registry key, Consumer<Registry> consumer) { consumer.accept(key); }

    public void register(Registry key, Object id, Supplier<?> value) { key.put(id, value.get()); }
}
