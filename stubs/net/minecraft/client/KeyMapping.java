// Stands in for Minecraft's key mapping, which is not rebuilt here.
package net.minecraft.client;

public class KeyMapping {
    private final String name;

    public KeyMapping(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
