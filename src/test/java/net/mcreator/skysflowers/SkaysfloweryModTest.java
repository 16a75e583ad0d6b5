package net.mcreator.skysflowers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.skysflowers.init.SkaysfloweryModBlocks;
import net.mcreator.skysflowers.init.SkaysfloweryModItems;
import net.mcreator.skysflowers.init.SkaysfloweryModSounds;
import net.mcreator.skysflowers.init.SkaysfloweryModTabs;
import net.mcreator.skysflowers.item.CattailItem;
import net.mcreator.skysflowers.item.NatureItem;
import net.mcreator.skysflowers.item.SakuraWindItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SkaysfloweryModTest {
	@BeforeAll
	static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new SkaysfloweryMod(bus);
		for (var registryKey : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registryKey));
	}

	@Test
	void registersEachBlockWithItsItem() {
		assertEquals(72, SkaysfloweryModBlocks.REGISTRY.getEntries().size());
		assertEquals(75, SkaysfloweryModItems.REGISTRY.getEntries().size());
		int tall = 0;
		for (DeferredHolder<Block, ? extends Block> block : SkaysfloweryModBlocks.REGISTRY.getEntries()) {
			Item item = SkaysfloweryModItems.REGISTRY.getEntries().stream().filter(holder -> holder.getId().equals(block.getId())).findFirst().orElseThrow().get();
			assertEquals("skaysflowery", block.getId().getNamespace());
			assertSame(item, block.get().asItem());
			boolean isTall = block.get() instanceof DoublePlantBlock;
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
		assertEquals(List.of("blue_orchid_bush", "dandelion_bush", "oxeye_daisy_large_flower", "corn_flower_bush", "allium_big_flower", "azure_bluet_large_flower", "white_tulip_large_flower", "red_tulip_large", "orange_tulip_large", "pink_tulip_large",
				"lily_of_the_valley_large", "purple_wild_flowers", "pink_hyacinth", "purple_hyacinth", "blue_hyacinth", "white_wild_flowers", "lush_fern", "yellow_wild_flowers", "bush_fern", "daffodil", "snowdrop", "short_grass", "mini_rose_bush",
				"large_bush_fern", "nanohana", "violet", "yamabuki", "bamboo_bush", "large_blue_hyacinth", "large_purple_hyacinth", "large_pink_hyacinth", "blue_bell", "red_rose", "blue_rose", "blue_rose_bush", "large_blue_bell", "reeds",
				"phoenix_flower", "heart_flower"), contents(flowery));
		assertSame(SkaysfloweryModItems.PHOENIX_FLOWER.get(), flowery.getIconItem().getItem());
		assertEquals(List.of("large_flower_pot", "nature", "sakura_wind", "reed_mat", "cattail"), contents(blocks));
		assertSame(SkaysfloweryModItems.NATURE.get(), blocks.getIconItem().getItem());
		assertEquals(List.of(SkaysfloweryModTabs.FLOWERY.getId()), blocks.tabsBefore);
	}

	@Test
	void registersBothSoundEvents() {
		assertEquals(List.of("skaysflowery:deep_in_the_forest_music_disc", "skaysflowery:sakura_wind_music_disc"), SkaysfloweryModSounds.REGISTRY.getEntries().stream().map(holder -> holder.getId().toString()).toList());
		SkaysfloweryModSounds.REGISTRY.getEntries().forEach(holder -> assertEquals(holder.getId(), holder.get().getLocation()));
	}

	private static List<String> contents(CreativeModeTab tab) {
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		return tab.getDisplayItems().stream().map(stack -> SkaysfloweryModItems.REGISTRY.getEntries().stream().filter(holder -> holder.get() == stack.getItem()).findFirst().orElseThrow().getId().getPath()).toList();
	}
}
