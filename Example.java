/*
 * Adds one key mapping, registers a consumer that prints each mapping's name, then adds a second
 * mapping.
 */
import dev.sybevex.boxlib.keybind.KeybindingImpl;
import net.minecraft.client.KeyMapping;

public class Example {
    public static void main(String[] args) {
        // Needs at least two program arguments; fewer throw ArrayIndexOutOfBoundsException.
        KeybindingImpl.addKeyMapping(new KeyMapping(args[0]));
        KeybindingImpl.register(mapping -> System.out.println("registered " + mapping.getName()));
        KeybindingImpl.addKeyMapping(new KeyMapping(args[1]));
    }
}
