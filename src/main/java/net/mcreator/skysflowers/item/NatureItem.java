package net.mcreator.skysflowers.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * A music disc. In a jukebox it plays the song "skaysflowery:deep_in_the_forest".
 */
public class NatureItem extends Item {
	public NatureItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("skaysflowery", "deep_in_the_forest"))));
	}
}
