package net.minecraft.core.registries;

// Stand-in for Minecraft's registry keys.
public class Registries {
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
