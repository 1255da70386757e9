// Minecraft stand-in
package com.mojang.blaze3d.platform;

public class InputConstants {
    public static final int KEY_O = 79;
    /**
     * Minecraft's Type also has SCANCODE and MOUSE.
     */
    public enum Type { KEYSYM }
}
