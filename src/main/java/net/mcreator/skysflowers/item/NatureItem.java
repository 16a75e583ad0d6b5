package net.mcreator.skysflowers.item;

import net.minecraft.world.item.Item;

public class NatureItem extends Item {
	public NatureItem(Item.Properties properties) {
		super(properties);
	}
}
