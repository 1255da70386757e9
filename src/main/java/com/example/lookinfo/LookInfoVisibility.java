/*
 * Holds the HUD visibility flag: load() sets it false exactly when a file named lookinfo-hidden
 * exists, and setConfigDirectory must run first or load throws.
 */
package com.example.lookinfo;

import java.nio.file.Files;
import java.nio.file.Path;

public final class LookInfoVisibility {
    public static boolean hudVisible = true;
    private static Path configDirectory;

    private LookInfoVisibility() {
    }

    public static void setConfigDirectory(Path directory) {
        configDirectory = directory;
    }

    public static void load() {
        hudVisible = !Files.exists(configDirectory.resolve("lookinfo-hidden"));
    }
}
