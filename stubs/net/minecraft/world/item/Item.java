// Stand-in for Minecraft's Item, with the map from each block to the item made for it and the song it plays.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	final ResourceKey<JukeboxSong> jukeboxSong;

	public Item(Item.Properties properties) {
		jukeboxSong = properties.jukeboxSong;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private ResourceKey<JukeboxSong> jukeboxSong;

		public Item.Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			jukeboxSong = song;
			return this;
		}
	}
}
