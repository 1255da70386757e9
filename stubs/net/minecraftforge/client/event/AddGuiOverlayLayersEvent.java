// Forge stand-in
package net.minecraftforge.client.event;

import java.util.ArrayList;
import net.minecraftforge.client.gui.overlay.ForgeLayer;

public class AddGuiOverlayLayersEvent extends ArrayList<ForgeLayer> {
    public AddGuiOverlayLayersEvent getLayeredDraw() { return this; }
    /**
     * Ignores the id, unlike Forge.
     */
    public void add(Object id, ForgeLayer layer) { add(layer); }
}
