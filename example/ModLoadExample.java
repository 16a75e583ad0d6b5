// Does the stand-in host's part of loading the mod: builds the mod event bus, constructs the @Mod
// class on it, posts the registry events in the host's order and prints what was registered,
// with the song each music disc plays.
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.skysflowers.SkaysfloweryMod;
import net.mcreator.skysflowers.init.SkaysfloweryModBlocks;
import net.mcreator.skysflowers.init.SkaysfloweryModItems;
import net.mcreator.skysflowers.init.SkaysfloweryModSounds;
import net.mcreator.skysflowers.init.SkaysfloweryModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoadExample {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new SkaysfloweryMod(bus);
		// Each event binds only the register whose key matches, so this order is the order the
		// factories run. Blocks come before items and items before tabs, since a factory that
		// calls get() on an earlier, still unbound holder would throw.
		for (var registryKey : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registryKey));
		// Maps each registered object to its id and fills as lines print, so later lines can name
		// earlier objects. The registers are walked in event order, so a block is already mapped
		// when its item prints.
		Map<Object, Object> ids = new HashMap<>();
		for (var register : List.of(SkaysfloweryModSounds.REGISTRY, SkaysfloweryModBlocks.REGISTRY, SkaysfloweryModItems.REGISTRY, SkaysfloweryModTabs.REGISTRY)) {
			for (var holder : register.getEntries()) {
				Object value = holder.get();
				ids.put(value, holder.getId());
				String line = holder.getId() + " " + value.getClass().getSimpleName();
				if (value instanceof BlockItem item)
					line += " block=" + ids.get(item.getBlock());
				// Runs for every item, block items included. Only an item built with
				// jukeboxPlayable adds a suffix, such as " song=skaysflowery:sakura_wind".
				if (value instanceof Item item)
					line += JukeboxSong.fromStack(new ItemStack(item)).map(song -> " song=" + song.location()).orElse("");
				if (value instanceof CreativeModeTab tab) {
					// The tab's list stays empty until buildContents runs its generator, so this
					// must come before getDisplayItems.
					tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
					line += " title=" + tab.getDisplayName().getString() + " icon=" + ids.get(tab.getIconItem().getItem()) + " after=" + tab.tabsBefore + " contents="
							+ tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList();
				}
				System.out.println(line);
			}
		}
	}
}
