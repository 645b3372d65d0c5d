/*
 * Registers six food items under the "dustsmofood" namespace through a deferred register, so each
 * item object is built only when the game runs item registration, not at class load. Other code,
 * such as the creative-tab listener, reads the items through the public holders. register must be
 * called with the mod event bus before registration runs, or the holders never resolve.
 */
package net.mcreator.dustsmofood.init;

import net.mcreator.dustsmofood.item.CremeBruleeItem;
import net.mcreator.dustsmofood.item.CusterdpieItem;
import net.mcreator.dustsmofood.item.EgginanestItem;
import net.mcreator.dustsmofood.item.FriedeggItem;
import net.mcreator.dustsmofood.item.PuddingItem;
import net.mcreator.dustsmofood.item.ToastItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DustsmofoodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "dustsmofood");
	/**
	 * Each supplier is called at registration time; the holder only yields the item after that.
	 */
	public static final DeferredHolder<Item, Item> TOAST = REGISTRY.register("toast", () -> new ToastItem());
	public static final DeferredHolder<Item, Item> FRIEDEGG = REGISTRY.register("friedegg", () -> new FriedeggItem());
	public static final DeferredHolder<Item, Item> EGGINANEST = REGISTRY.register("egginanest", () -> new EgginanestItem());
	public static final DeferredHolder<Item, Item> CUSTERDPIE = REGISTRY.register("custerdpie", () -> new CusterdpieItem());
	public static final DeferredHolder<Item, Item> PUDDING = REGISTRY.register("pudding", () -> new PuddingItem());
	public static final DeferredHolder<Item, Item> CREME_BRULEE = REGISTRY.register("creme_brulee", () -> new CremeBruleeItem());

	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
