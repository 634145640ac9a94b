/*
 * Routes key mappings to one registered consumer, buffering any added earlier in a static list and
 * replaying them when register is called; later mappings go straight to the consumer.
 */
package dev.sybevex.boxlib.keybind;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.KeyMapping;

public class KeybindingImpl {

    static List<KeyMapping> keyMappings = new ArrayList<>();
    private static Consumer<KeyMapping> consumer;

    public static void addKeyMapping(KeyMapping keyMapping) {
        // Mappings added before a consumer is registered are kept until register is called
        if (consumer != null) {
            consumer.accept(keyMapping);
        } else {
            keyMappings.add(keyMapping);
        }
    }

    public static void register(Consumer<KeyMapping> consumer) {
        // The buffer is never cleared, so a second register call replays those same mappings to
        // the new consumer.
        keyMappings.forEach(consumer);
        KeybindingImpl.consumer = consumer;
    }

}
