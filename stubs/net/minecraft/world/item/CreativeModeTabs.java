package net.minecraft.world.item;

// Stand-in for Minecraft's vanilla creative tabs.
public class CreativeModeTabs {
	public static final CreativeModeTab FOOD_AND_DRINKS = new CreativeModeTab();
}
