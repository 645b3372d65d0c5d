/*
 * Item type built with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.dustsmofood.item;

import net.minecraft.world.item.Item;

public class PuddingItem extends Item {
	public PuddingItem() {
		super(new Item.Properties());
	}
}
