package net.minecraft.core.registries;

// Stand-in for Minecraft's built-in registries.
public class BuiltInRegistries {
	public static final String ITEM = "item";
}
