package net.minecraft.world.item;

// Stand-in for Minecraft's creative tab: the items it shows.
public class CreativeModeTab extends java.util.ArrayList<Item> {
}
