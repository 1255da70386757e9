/*
 * Settings screen that declares no members, inheriting everything from Screen.
 */
package com.example.lookinfo.neoforge;

import net.minecraft.client.gui.screens.Screen;

public class LookInfoSettingsScreen extends Screen {
}
