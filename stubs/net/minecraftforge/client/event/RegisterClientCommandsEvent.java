// Forge stand-in
package net.minecraftforge.client.event;

import java.util.HashMap;
import net.minecraft.commands.Commands;

public class RegisterClientCommandsEvent extends HashMap<String, Commands> {
    public RegisterClientCommandsEvent getDispatcher() { return this; }
    /**
     * A repeated name replaces the entry; Brigadier merges.
     */
    public void register(Commands command) { put(command.name(), command); }
}
