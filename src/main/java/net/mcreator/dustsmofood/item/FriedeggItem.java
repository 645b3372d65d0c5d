/*
 * Item type built with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.dustsmofood.item;

import net.minecraft.world.item.Item;

public class FriedeggItem extends Item {
	public FriedeggItem() {
		super(new Item.Properties());
	}
}
