// Minecraft stand-in: plays the game from its arguments
package net.minecraft.client;

import com.example.lookinfo.forge.LookInfoForgeClient;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.client.event.*;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Object font = "font";
    public Object crosshairPickEntity;
    public static Minecraft getInstance() { return INSTANCE; }
    public void setScreenAndShow(Object screen) { System.out.println(screen.getClass().getSimpleName()); }

    /**
     * Unlike Minecraft, main replays moves: /name runs that command, one letter clicks keys bound
     * to its uppercase code, anything else becomes the target.
     */
    public static void main(String[] moves) {
        var keys = new RegisterKeyMappingsEvent();
        var commands = new RegisterClientCommandsEvent();
        var layers = new AddGuiOverlayLayersEvent();
        LookInfoForgeClient.registerKeyMappings(keys);
        LookInfoForgeClient.registerClientCommands(commands);
        LookInfoForgeClient.addGuiLayers(layers);
        for (String move : moves) {
            if (move.startsWith("/")) commands.get(move.substring(1)).command().applyAsInt(null);
            else if (move.length() == 1) keys.forEach(key -> key.clickCount += key.key == move.toUpperCase().charAt(0) ? 1 : 0);
            else INSTANCE.crosshairPickEntity = move;
            LookInfoForgeClient.clientTick(null);
            layers.forEach(layer -> layer.render(new GuiGraphics(), runsNormally -> 0));
        }
    }
}
