package net.mcreator.skysflowers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * A music disc. In a jukebox it plays the song "skaysflowery:sakura_wind".
 */
public class SakuraWindItem extends Item {
	public SakuraWindItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("skaysflowery", "sakura_wind"))));
	}
}
