/*
 * Checks that a consumer given to KeybindingImpl.register receives mappings added both before and
 * after that call, in the order they were added.
 */
package dev.sybevex.boxlib.keybind;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import org.junit.Test;

public class KeybindingImplTest {
    @Test
    public void mappingsBeforeAndAfterRegisterReachTheConsumer() {
        KeyMapping before = new KeyMapping("jump");
        KeyMapping after = new KeyMapping("sneak");
        List<KeyMapping> received = new ArrayList<>();
        KeybindingImpl.addKeyMapping(before);
        KeybindingImpl.register(received::add);
        KeybindingImpl.addKeyMapping(after);
        // List equality checks order and count, so receiving the sneak mapping first or getting
        // any duplicate fails the test.
        assertEquals(List.of(before, after), received);
    }
}
