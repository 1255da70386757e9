// Forge stand-in
package net.minecraftforge.client.gui.overlay;

import net.minecraft.client.gui.GuiGraphics;

public interface ForgeLayer {
    void render(GuiGraphics graphics, DeltaTracker deltaTracker);
    interface DeltaTracker { float getGameTimeDeltaPartialTick(boolean runsNormally); }
}
