/*
 * Item type built with default properties, adding no behaviour beyond Item.
 */
package net.mcreator.dustsmofood.item;

import net.minecraft.world.item.Item;

public class CremeBruleeItem extends Item {
	public CremeBruleeItem() {
		super(new Item.Properties());
	}
}
