/*
 * Adds the mod's six food items to the vanilla Food and Drinks creative tab when the game builds
 * creative tab contents, receiving that event on the mod bus through the subscriber annotation.
 */
package net.mcreator.dustsmofood.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DustsmofoodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dustsmofood");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this check keeps the items out of every other tab.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Items appear in the tab in the order they are accepted here, and get() works because
			// tab contents are built after item registration.
			tabData.accept(DustsmofoodModItems.TOAST.get());
			tabData.accept(DustsmofoodModItems.FRIEDEGG.get());
			tabData.accept(DustsmofoodModItems.EGGINANEST.get());
			tabData.accept(DustsmofoodModItems.CUSTERDPIE.get());
			tabData.accept(DustsmofoodModItems.PUDDING.get());
			tabData.accept(DustsmofoodModItems.CREME_BRULEE.get());
		}
	}
}
