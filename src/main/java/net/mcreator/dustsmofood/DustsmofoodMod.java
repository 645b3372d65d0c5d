/*
 * Mod entry point that, on construction, passes the mod event bus to DustsmofoodModItems.register.
 */
package net.mcreator.dustsmofood;

import net.mcreator.dustsmofood.init.DustsmofoodModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dustsmofood")
public class DustsmofoodMod {
	public DustsmofoodMod(IEventBus modEventBus) {
		DustsmofoodModItems.register(modEventBus);
	}
}
