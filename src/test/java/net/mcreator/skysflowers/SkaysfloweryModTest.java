/*
 * Checks the mod's registrations after going through the host's load steps once, before any test.
 * The setup builds a bus, constructs the mod class and posts the four registry events, since every
 * holder's get() fails until its event binds it. The tests then compare counts, item classes, tab
 * contents and order, and sound ids. They also check that disc songs, sound files and tab title
 * keys exist among the classpath resources.
 */
package net.mcreator.skysflowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.skysflowers.init.SkaysfloweryModBlocks;
import net.mcreator.skysflowers.init.SkaysfloweryModItems;
import net.mcreator.skysflowers.init.SkaysfloweryModSounds;
import net.mcreator.skysflowers.init.SkaysfloweryModTabs;
import net.mcreator.skysflowers.item.CattailItem;
import net.mcreator.skysflowers.item.NatureItem;
import net.mcreator.skysflowers.item.SakuraWindItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SkaysfloweryModTest {
	@BeforeAll
	static void load() {
		var bus = BusBuilder.builder().build();
		new SkaysfloweryMod(bus);
		for (var registryKey : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registryKey));
	}

	@Test
	void registersEachBlockWithItsItem() {
		// Each of the 72 blocks must have an item with the same id, so three item ids have no
		// block; the test checks those three by class at the end.
		assertEquals(72, SkaysfloweryModBlocks.REGISTRY.getEntries().size());
		assertEquals(75, SkaysfloweryModItems.REGISTRY.getEntries().size());
		int tall = 0;
		for (var block : SkaysfloweryModBlocks.REGISTRY.getEntries()) {
			// Finds the item with the block's id; orElseThrow fails the test when a block has no
			// such item.
			var item = SkaysfloweryModItems.REGISTRY.getEntries().stream().filter(holder -> holder.getId().equals(block.getId())).findFirst().orElseThrow().get();
			assertEquals("skaysflowery", block.getId().getNamespace());
			// asItem looks the block up in the map that BlockItem fills when it is built, so this
			// proves the item was made for this very block.
			assertSame(item, block.get().asItem());
			boolean isTall = block.get() instanceof DoublePlantBlock;
			// Compares exact classes, so a double-high item on a plain block, or any subclass,
			// fails.
			assertEquals(isTall ? DoubleHighBlockItem.class : BlockItem.class, item.getClass());
			tall += isTall ? 1 : 0;
		}
		assertEquals(20, tall);
		assertInstanceOf(NatureItem.class, SkaysfloweryModItems.NATURE.get());
		assertInstanceOf(SakuraWindItem.class, SkaysfloweryModItems.SAKURA_WIND.get());
		assertInstanceOf(CattailItem.class, SkaysfloweryModItems.CATTAIL.get());
	}

	@Test
	void fillsTabsInOrder() {
		CreativeModeTab flowery = SkaysfloweryModTabs.FLOWERY.get();
		CreativeModeTab blocks = SkaysfloweryModTabs.BLOCKS_TAB.get();
		// The flowery tab's expected items, in registration order. Every item is kept except ids
		// containing pot, ids starting with sticks, reed_mat, heart_flower_no_heart and the three
		// non-block items. matches needs the whole id to fit, hence the .* around pot. For
		// example, 75 items minus 29 pots, 2 sticks and 5 others leaves 39.
		List<String> written = SkaysfloweryModItems.REGISTRY.getEntries().stream().map(holder -> holder.getId().getPath()).filter(path -> !path.matches(".*pot.*|sticks.*|reed_mat|heart_flower_no_heart|nature|sakura_wind|cattail")).toList();
		assertEquals(39, written.size());
		assertEquals(written, contents(flowery));
		assertSame(SkaysfloweryModItems.PHOENIX_FLOWER.get(), flowery.getIconItem().getItem());
		assertEquals(List.of("large_flower_pot", "nature", "sakura_wind", "reed_mat", "cattail"), contents(blocks));
		assertSame(SkaysfloweryModItems.NATURE.get(), blocks.getIconItem().getItem());
		// The blocks tab is placed after the flowery tab, named by its registry id.
		assertEquals(List.of(SkaysfloweryModTabs.FLOWERY.getId()), blocks.tabsBefore);
	}

	@Test
	void registersBothSoundEvents() {
		assertEquals(List.of("skaysflowery:deep_in_the_forest_music_disc", "skaysflowery:sakura_wind_music_disc"), SkaysfloweryModSounds.REGISTRY.getEntries().stream().map(holder -> holder.getId().toString()).toList());
		// Each sound event's location must equal its own registry id.
		SkaysfloweryModSounds.REGISTRY.getEntries().forEach(holder -> assertEquals(holder.getId(), holder.get().getLocation()));
	}

	@Test
	void discsPlayRegisteredSoundsThatShip() {
		JsonObject sounds = json("/assets/skaysflowery/sounds.json");
		for (var disc : List.of(SkaysfloweryModItems.NATURE, SkaysfloweryModItems.SAKURA_WIND)) {
			// For the nature disc the song skaysflowery:deep_in_the_forest names
			// data/skaysflowery/jukebox_song/deep_in_the_forest.json, whose sound_event must be a
			// registered sound id.
			ResourceLocation song = JukeboxSong.fromStack(new ItemStack(disc.get())).orElseThrow().location();
			String event = json("/data/" + song.getNamespace() + "/jukebox_song/" + song.getPath() + ".json").get("sound_event").getAsString();
			assertTrue(SkaysfloweryModSounds.REGISTRY.getEntries().stream().anyMatch(holder -> holder.getId().toString().equals(event)));
			// Looks the event's path up in sounds.json and takes the first sound name.
			// split(":")[1] drops the namespace, so a name with no colon throws
			// ArrayIndexOutOfBoundsException.
			String file = sounds.getAsJsonObject(event.split(":")[1]).getAsJsonArray("sounds").get(0).getAsString();
			assertNotNull(getClass().getResource("/assets/skaysflowery/sounds/" + file.split(":")[1] + ".ogg"));
		}
	}

	@Test
	void translatesTabTitles() {
		JsonObject lang = json("/assets/skaysflowery/lang/en_us.json");
		// With no language loaded, a title reads as its translation key, so each key must be
		// present in en_us.json.
		SkaysfloweryModTabs.REGISTRY.getEntries().forEach(tab -> assertTrue(lang.has(tab.get().getDisplayName().getString())));
	}

	private static JsonObject json(String path) {
		// A missing resource gives a null stream, and the reader then throws, failing the test.
		return JsonParser.parseReader(new InputStreamReader(SkaysfloweryModTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	private static List<String> contents(CreativeModeTab tab) {
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		// Maps each shown stack back to its registered item by identity and returns the item's
		// path. A stack whose item is not in this register fails at orElseThrow.
		return tab.getDisplayItems().stream().map(stack -> SkaysfloweryModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == stack.getItem()).findFirst().orElseThrow().getId().getPath()).toList();
	}
}
