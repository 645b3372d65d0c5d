/*
 * Item type built with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.dustsmofood.item;

import net.minecraft.world.item.Item;

public class CusterdpieItem extends Item {
	public CusterdpieItem() {
		super(new Item.Properties());
	}
}
