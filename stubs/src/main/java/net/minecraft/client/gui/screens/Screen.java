// Stand-in for the game (Minecraft 1.20.1): an open screen, such as a menu or the inventory.
package net.minecraft.client.gui.screens;

public class Screen {
}
