/*
 * An Item that only passes its properties up, adding no behaviour.
 */
package net.mcreator.skysflowers.item;

import net.minecraft.world.item.Item;

public class CattailItem extends Item {
	public CattailItem(Item.Properties properties) {
		super(properties);
	}
}
