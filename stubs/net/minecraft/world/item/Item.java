package net.minecraft.world.item;

// Stand-in for Minecraft's item.
public class Item {
	/**
	 * Ignores properties, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}

	public static class Properties {
	}
}
