/*
 * Item type built with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.dustsmofood.item;

import net.minecraft.world.item.Item;

public class EgginanestItem extends Item {
	public EgginanestItem() {
		super(new Item.Properties());
	}
}
