// Minecraft stand-in
package net.minecraft.client;

public class KeyMapping {
    public final int key;
    public int clickCount;
    /**
     * Drops name, type and category; Minecraft keeps them.
     */
    public KeyMapping(String name, Object type, int key, Category category) { this.key = key; }
    public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }
    public record Category(Object id) {
        public static Category register(Object id) { return new Category(id); }
    }
}
