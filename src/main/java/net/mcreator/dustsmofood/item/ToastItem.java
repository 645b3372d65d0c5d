/*
 * Item type built with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.dustsmofood.item;

import net.minecraft.world.item.Item;

public class ToastItem extends Item {
	public ToastItem() {
		super(new Item.Properties());
	}
}
