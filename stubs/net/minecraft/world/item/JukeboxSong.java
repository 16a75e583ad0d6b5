// Stand-in for Minecraft's JukeboxSong; its data is a file, and fromStack gives the song an item plays.
package net.minecraft.world.item;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public record JukeboxSong() {
	public static Optional<ResourceKey<JukeboxSong>> fromStack(ItemStack stack) {
		return Optional.ofNullable(stack.getItem().jukeboxSong);
	}
}
