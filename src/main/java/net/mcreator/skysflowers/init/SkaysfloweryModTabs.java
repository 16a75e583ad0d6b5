/*
 * Builds two creative mode tabs, FLOWERY for the plants and BLOCKS_TAB for the large pot, the mat
 * and the standalone items, each from a supplier in a deferred register. Their contents are read
 * lazily through SkaysfloweryModBlocks and SkaysfloweryModItems handles when a tab is populated,
 * so those registers must be filled by then. BLOCKS_TAB is ordered after FLOWERY.
 */
package net.mcreator.skysflowers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SkaysfloweryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "skaysflowery");
	/**
	 * The title is a translation key looked up in the language files. The icon supplier and the
	 * displayItems callback run only when the game builds or shows the tab, so calling get() on
	 * holders inside them works even though this field initializes before registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLOWERY = REGISTRY.register("flowery",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.skaysflowery.flowery")).icon(() -> new ItemStack(SkaysfloweryModBlocks.PHOENIX_FLOWER.get())).displayItems((parameters, tabData) -> {
				// Items show in the order they are accepted. asItem() finds the BlockItem
				// registered for each block in SkaysfloweryModItems, and a block without one
				// yields air. Potted variants, STICKS, STICKS_2 and HEART_FLOWER_NO_HEART are
				// registered as items but are listed in neither tab.
				tabData.accept(SkaysfloweryModBlocks.BLUE_ORCHID_BUSH.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.DANDELION_BUSH.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.OXEYE_DAISY_LARGE_FLOWER.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.CORN_FLOWER_BUSH.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.ALLIUM_BIG_FLOWER.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.AZURE_BLUET_LARGE_FLOWER.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.WHITE_TULIP_LARGE_FLOWER.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.RED_TULIP_LARGE.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.ORANGE_TULIP_LARGE.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.PINK_TULIP_LARGE.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.LILY_OF_THE_VALLEY_LARGE.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.PURPLE_WILD_FLOWERS.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.PINK_HYACINTH.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.PURPLE_HYACINTH.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.BLUE_HYACINTH.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.WHITE_WILD_FLOWERS.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.LUSH_FERN.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.YELLOW_WILD_FLOWERS.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.BUSH_FERN.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.DAFFODIL.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.SNOWDROP.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.SHORT_GRASS.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.MINI_ROSE_BUSH.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.LARGE_BUSH_FERN.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.NANOHANA.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.VIOLET.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.YAMABUKI.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.BAMBOO_BUSH.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.LARGE_BLUE_HYACINTH.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.LARGE_PURPLE_HYACINTH.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.LARGE_PINK_HYACINTH.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.BLUE_BELL.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.RED_ROSE.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.BLUE_ROSE.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.BLUE_ROSE_BUSH.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.LARGE_BLUE_BELL.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.REEDS.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.PHOENIX_FLOWER.get().asItem());
				tabData.accept(SkaysfloweryModBlocks.HEART_FLOWER.get().asItem());
			}).build());
	/**
	 * withTabsBefore takes FLOWERY.getId(), which is known as soon as FLOWERY is declared.
	 * BLOCKS_TAB is therefore placed after FLOWERY in the creative menu without FLOWERY having to
	 * be built first.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BLOCKS_TAB = REGISTRY.register("blocks_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.skaysflowery.blocks_tab")).icon(() -> new ItemStack(SkaysfloweryModItems.NATURE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SkaysfloweryModBlocks.LARGE_FLOWER_POT.get().asItem());
				// Standalone items come straight from their DeferredItem handles, since they have
				// no block to convert with asItem().
				tabData.accept(SkaysfloweryModItems.NATURE.get());
				tabData.accept(SkaysfloweryModItems.SAKURA_WIND.get());
				tabData.accept(SkaysfloweryModBlocks.REED_MAT.get().asItem());
				tabData.accept(SkaysfloweryModItems.CATTAIL.get());
			}).withTabsBefore(FLOWERY.getId()).build());
}
