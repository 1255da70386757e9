/*
 * Connects the look-info feature to the Forge client: during key registration it loads the
 * visibility settings from the Forge config folder, starts client networking and registers the
 * settings key, and it adds a HUD layer that draws through the shared renderer. The settings
 * screen opens in two ways, both in clientTick. A settings-key press opens it at once. The
 * /lookinfo command instead sets openSettingsAfterTicks, and clientTick opens the screen when that
 * count reaches zero.
 */
package com.example.lookinfo.forge;

import com.example.lookinfo.LookInfoCommon;
import com.example.lookinfo.LookInfoVisibility;
import com.example.lookinfo.neoforge.LookInfoSettingsScreen;
import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.resources.Identifier;
import net.minecraftforge.client.event.AddGuiOverlayLayersEvent;
import net.minecraftforge.client.event.RegisterClientCommandsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.gui.overlay.ForgeLayer;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.FMLPaths;

public final class LookInfoForgeClient {
    private static final KeyMapping.Category CATEGORY = KeyMapping.Category.register(
            Identifier.fromNamespaceAndPath("lookinfo", "main")
    );
    /**
     * Defaults to the O key in the mod's own controls category; players can rebind it.
     */
    private static final KeyMapping OPEN_SETTINGS = new KeyMapping(
            "key.lookinfo.settings",
            InputConstants.Type.KEYSYM,
            InputConstants.KEY_O,
            CATEGORY
    );

    // Ticks left until the settings screen requested by the command is opened
    private static int openSettingsAfterTicks;

    private LookInfoForgeClient() {
    }

    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        // The directory must be set before load so the settings are read from Forge's config
        // folder.
        LookInfoVisibility.setConfigDirectory(FMLPaths.CONFIGDIR.get());
        LookInfoVisibility.load();
        LookInfoForgeNetwork.initializeClient();
        event.register(OPEN_SETTINGS);
    }

    public static void addGuiLayers(AddGuiOverlayLayersEvent event) {
        Identifier id = Identifier.fromNamespaceAndPath("lookinfo", "look_info_hud");
        // Hands the partial tick from the delta tracker to the shared HUD renderer.
        ForgeLayer layer = (graphics, deltaTracker) ->
                LookInfoCommon.renderHud(graphics, deltaTracker.getGameTimeDeltaPartialTick(true));
        event.getLayeredDraw().add(id, layer);
    }

    public static void registerClientCommands(RegisterClientCommandsEvent event) {
        event.getDispatcher().register(Commands.literal("lookinfo")
                .executes(context -> {
                    // Only arms the countdown for clientTick; running the command again before it
                    // fires resets it to 2. Returning 1 reports success to Brigadier.
                    openSettingsAfterTicks = 2;
                    return 1;
                }));
    }

    public static void clientTick(TickEvent.ClientTickEvent.Post event) {
        Minecraft client = Minecraft.getInstance();

        // Drains every queued press, so several presses in one tick each replace the screen with a
        // new one.
        while (OPEN_SETTINGS.consumeClick()) {
            client.setScreenAndShow(new LookInfoSettingsScreen());
        }

        // Starting from 2, the first tick leaves 1 and the second reaches 0 and opens the screen;
        // at 0 the short-circuit skips the decrement, so the count never goes negative.
        if (openSettingsAfterTicks > 0 && --openSettingsAfterTicks == 0) {
            client.setScreenAndShow(new LookInfoSettingsScreen());
        }
    }
}
