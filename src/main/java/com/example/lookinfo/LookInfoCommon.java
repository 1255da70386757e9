/*
 * Draws the string form of the entity under the crosshair at the top-left corner in opaque white,
 * only while LookInfoVisibility.hudVisible is true.
 */
package com.example.lookinfo;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public final class LookInfoCommon {
    private LookInfoCommon() {
    }

    public static void renderHud(GuiGraphics graphics, float partialTick) {
        Minecraft client = Minecraft.getInstance();
        if (LookInfoVisibility.hudVisible && client.crosshairPickEntity != null) {
            graphics.drawString(client.font, String.valueOf(client.crosshairPickEntity), 4, 4, 0xFFFFFFFF);
        }
    }
}
