package net.mcreator.skysflowers.item;

import net.minecraft.world.item.Item;

public class SakuraWindItem extends Item {
	public SakuraWindItem(Item.Properties properties) {
		super(properties);
	}
}
