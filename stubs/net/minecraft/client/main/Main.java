package net.minecraft.client.main;

// Stand-in for the game, which loads the mod.
import net.mcreator.dustsmofood.DustsmofoodMod;
import net.mcreator.dustsmofood.init.DustsmofoodModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	/**
	 * Builds the mod and one tab directly, unlike the game's launcher.
	 */
	public static void main(String[] args) {
		new DustsmofoodMod(BusBuilder.builder().build());
		DustsmofoodModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS));
		System.out.println(CreativeModeTabs.FOOD_AND_DRINKS);
	}
}
