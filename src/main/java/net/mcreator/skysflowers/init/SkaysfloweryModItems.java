/*
 * Registers the skaysflowery namespace's items through one NeoForge deferred item register. Most
 * fields wrap a block holder from SkaysfloweryModBlocks as a placeable item named after that
 * block's registry path. NATURE, SAKURA_WIND and CATTAIL register standalone item classes instead.
 * The static fields only create DeferredItem handles. The items themselves are built later, when
 * REGISTRY is attached to the mod event bus and the item registry fires. SkaysfloweryModTabs reads
 * these handles and the block holders to fill its creative tabs.
 */
package net.mcreator.skysflowers.init;

import java.util.function.Function;

import net.mcreator.skysflowers.item.CattailItem;
import net.mcreator.skysflowers.item.NatureItem;
import net.mcreator.skysflowers.item.SakuraWindItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static handles, and nothing here builds an item when the class loads. Loading it also
 * loads SkaysfloweryModBlocks, because every block-backed field reads one of its holders.
 */
public class SkaysfloweryModItems {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, and every
	 * field below calls block(), doubleBlock() or register(), which all use REGISTRY. If it were
	 * moved lower, it would still be null at that point and class initialization would fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("skaysflowery");
	/**
	 * Two-tall plants go through doubleBlock(). The item's name is the block's id path, so a block
	 * with path blue_orchid_bush would give the item skaysflowery:blue_orchid_bush.
	 */
	public static final DeferredItem<Item> BLUE_ORCHID_BUSH = doubleBlock(SkaysfloweryModBlocks.BLUE_ORCHID_BUSH);
	public static final DeferredItem<Item> DANDELION_BUSH = doubleBlock(SkaysfloweryModBlocks.DANDELION_BUSH);
	public static final DeferredItem<Item> OXEYE_DAISY_LARGE_FLOWER = doubleBlock(SkaysfloweryModBlocks.OXEYE_DAISY_LARGE_FLOWER);
	public static final DeferredItem<Item> CORN_FLOWER_BUSH = doubleBlock(SkaysfloweryModBlocks.CORN_FLOWER_BUSH);
	public static final DeferredItem<Item> ALLIUM_BIG_FLOWER = doubleBlock(SkaysfloweryModBlocks.ALLIUM_BIG_FLOWER);
	public static final DeferredItem<Item> AZURE_BLUET_LARGE_FLOWER = doubleBlock(SkaysfloweryModBlocks.AZURE_BLUET_LARGE_FLOWER);
	public static final DeferredItem<Item> WHITE_TULIP_LARGE_FLOWER = doubleBlock(SkaysfloweryModBlocks.WHITE_TULIP_LARGE_FLOWER);
	public static final DeferredItem<Item> RED_TULIP_LARGE = doubleBlock(SkaysfloweryModBlocks.RED_TULIP_LARGE);
	public static final DeferredItem<Item> ORANGE_TULIP_LARGE = doubleBlock(SkaysfloweryModBlocks.ORANGE_TULIP_LARGE);
	public static final DeferredItem<Item> PINK_TULIP_LARGE = doubleBlock(SkaysfloweryModBlocks.PINK_TULIP_LARGE);
	public static final DeferredItem<Item> LILY_OF_THE_VALLEY_LARGE = doubleBlock(SkaysfloweryModBlocks.LILY_OF_THE_VALLEY_LARGE);
	/**
	 * block() wraps the block in a plain BlockItem, which places only at the targeted position.
	 * The entries further down that are two-tall plants (LARGE_BUSH_FERN, YAMABUKI, REEDS and
	 * others) switch back to doubleBlock().
	 */
	public static final DeferredItem<Item> LARGE_FLOWER_POT = block(SkaysfloweryModBlocks.LARGE_FLOWER_POT);
	public static final DeferredItem<Item> LARGE_FLOWER_POT_LILY = block(SkaysfloweryModBlocks.LARGE_FLOWER_POT_LILY);
	public static final DeferredItem<Item> LARGE_FLOWER_POT_DANDELION = block(SkaysfloweryModBlocks.LARGE_FLOWER_POT_DANDELION);
	public static final DeferredItem<Item> LARGE_FLOWER_POT_OXEDYE = block(SkaysfloweryModBlocks.LARGE_FLOWER_POT_OXEDYE);
	public static final DeferredItem<Item> LARGE_FLOWER_POT_ALLIUM = block(SkaysfloweryModBlocks.LARGE_FLOWER_POT_ALLIUM);
	public static final DeferredItem<Item> LARGE_FLOWER_POT_CORN_FLOWER = block(SkaysfloweryModBlocks.LARGE_FLOWER_POT_CORN_FLOWER);
	public static final DeferredItem<Item> LARGE_FLOWER_POT_BLUET = block(SkaysfloweryModBlocks.LARGE_FLOWER_POT_BLUET);
	public static final DeferredItem<Item> LARGE_FLOWER_POT_RED_TULIP = block(SkaysfloweryModBlocks.LARGE_FLOWER_POT_RED_TULIP);
	public static final DeferredItem<Item> LARGE_FLOWER_POT_ORANGE_TULIP = block(SkaysfloweryModBlocks.LARGE_FLOWER_POT_ORANGE_TULIP);
	public static final DeferredItem<Item> LARGE_FLOWER_POT_PINK_TULIP = block(SkaysfloweryModBlocks.LARGE_FLOWER_POT_PINK_TULIP);
	public static final DeferredItem<Item> LARGE_FLOWER_POT_WHITE_TULIP = block(SkaysfloweryModBlocks.LARGE_FLOWER_POT_WHITE_TULIP);
	public static final DeferredItem<Item> LARGE_FLOWER_POT_BLUE_ORCHID = block(SkaysfloweryModBlocks.LARGE_FLOWER_POT_BLUE_ORCHID);
	public static final DeferredItem<Item> LARGE_FLOWER_POT_ROSE_BUSH = block(SkaysfloweryModBlocks.LARGE_FLOWER_POT_ROSE_BUSH);
	public static final DeferredItem<Item> LARGE_FLOWER_POT_LILAC = block(SkaysfloweryModBlocks.LARGE_FLOWER_POT_LILAC);
	public static final DeferredItem<Item> LARGE_FLOWER_POT_PEONY = block(SkaysfloweryModBlocks.LARGE_FLOWER_POT_PEONY);
	public static final DeferredItem<Item> PURPLE_WILD_FLOWERS = block(SkaysfloweryModBlocks.PURPLE_WILD_FLOWERS);
	public static final DeferredItem<Item> PINK_HYACINTH = block(SkaysfloweryModBlocks.PINK_HYACINTH);
	public static final DeferredItem<Item> PURPLE_HYACINTH = block(SkaysfloweryModBlocks.PURPLE_HYACINTH);
	public static final DeferredItem<Item> BLUE_HYACINTH = block(SkaysfloweryModBlocks.BLUE_HYACINTH);
	public static final DeferredItem<Item> WHITE_WILD_FLOWERS = block(SkaysfloweryModBlocks.WHITE_WILD_FLOWERS);
	public static final DeferredItem<Item> FLOWER_POT_PURPLE_HYACINTH = block(SkaysfloweryModBlocks.FLOWER_POT_PURPLE_HYACINTH);
	public static final DeferredItem<Item> FLOWER_POT_PINK_HYACINTH = block(SkaysfloweryModBlocks.FLOWER_POT_PINK_HYACINTH);
	public static final DeferredItem<Item> FLOWER_POT_BLUE_HYACINTH = block(SkaysfloweryModBlocks.FLOWER_POT_BLUE_HYACINTH);
	public static final DeferredItem<Item> LUSH_FERN = block(SkaysfloweryModBlocks.LUSH_FERN);
	public static final DeferredItem<Item> YELLOW_WILD_FLOWERS = block(SkaysfloweryModBlocks.YELLOW_WILD_FLOWERS);
	public static final DeferredItem<Item> BUSH_FERN = block(SkaysfloweryModBlocks.BUSH_FERN);
	public static final DeferredItem<Item> DAFFODIL = block(SkaysfloweryModBlocks.DAFFODIL);
	public static final DeferredItem<Item> FLOWER_POT_DAFFODIL = block(SkaysfloweryModBlocks.FLOWER_POT_DAFFODIL);
	public static final DeferredItem<Item> SNOWDROP = block(SkaysfloweryModBlocks.SNOWDROP);
	public static final DeferredItem<Item> SHORT_GRASS = block(SkaysfloweryModBlocks.SHORT_GRASS);
	public static final DeferredItem<Item> MINI_ROSE_BUSH = block(SkaysfloweryModBlocks.MINI_ROSE_BUSH);
	public static final DeferredItem<Item> STICKS = block(SkaysfloweryModBlocks.STICKS);
	public static final DeferredItem<Item> STICKS_2 = block(SkaysfloweryModBlocks.STICKS_2);
	public static final DeferredItem<Item> LARGE_BUSH_FERN = doubleBlock(SkaysfloweryModBlocks.LARGE_BUSH_FERN);
	public static final DeferredItem<Item> NANOHANA = block(SkaysfloweryModBlocks.NANOHANA);
	public static final DeferredItem<Item> VIOLET = block(SkaysfloweryModBlocks.VIOLET);
	public static final DeferredItem<Item> YAMABUKI = doubleBlock(SkaysfloweryModBlocks.YAMABUKI);
	public static final DeferredItem<Item> BAMBOO_BUSH = doubleBlock(SkaysfloweryModBlocks.BAMBOO_BUSH);
	public static final DeferredItem<Item> FLOWER_POT_VIOLET = block(SkaysfloweryModBlocks.FLOWER_POT_VIOLET);
	/**
	 * These items have no block, so their names are given literally. Each class is created through
	 * a constructor taking Item.Properties, which register() hands to the factory.
	 */
	public static final DeferredItem<Item> NATURE = register("nature", NatureItem::new);
	public static final DeferredItem<Item> SAKURA_WIND = register("sakura_wind", SakuraWindItem::new);
	public static final DeferredItem<Item> LARGE_BLUE_HYACINTH = doubleBlock(SkaysfloweryModBlocks.LARGE_BLUE_HYACINTH);
	public static final DeferredItem<Item> LARGE_PURPLE_HYACINTH = doubleBlock(SkaysfloweryModBlocks.LARGE_PURPLE_HYACINTH);
	public static final DeferredItem<Item> LARGE_PINK_HYACINTH = doubleBlock(SkaysfloweryModBlocks.LARGE_PINK_HYACINTH);
	public static final DeferredItem<Item> BLUE_BELL = block(SkaysfloweryModBlocks.BLUE_BELL);
	public static final DeferredItem<Item> RED_ROSE = block(SkaysfloweryModBlocks.RED_ROSE);
	public static final DeferredItem<Item> BLUE_ROSE = block(SkaysfloweryModBlocks.BLUE_ROSE);
	public static final DeferredItem<Item> BLUE_ROSE_BUSH = doubleBlock(SkaysfloweryModBlocks.BLUE_ROSE_BUSH);
	public static final DeferredItem<Item> LARGE_BLUE_BELL = doubleBlock(SkaysfloweryModBlocks.LARGE_BLUE_BELL);
	public static final DeferredItem<Item> LARGE_FLOWER_POT_LARGE_BLUEBELL = block(SkaysfloweryModBlocks.LARGE_FLOWER_POT_LARGE_BLUEBELL);
	public static final DeferredItem<Item> LARGE_FLOWER_POT_BLUE_ROSE_BUSH = block(SkaysfloweryModBlocks.LARGE_FLOWER_POT_BLUE_ROSE_BUSH);
	public static final DeferredItem<Item> LARGE_FLOWER_POT_LARGE_PURPLE_HYACINTH = block(SkaysfloweryModBlocks.LARGE_FLOWER_POT_LARGE_PURPLE_HYACINTH);
	public static final DeferredItem<Item> LARGE_FLOWER_POT_LARGE_PINK_HYACINTH = block(SkaysfloweryModBlocks.LARGE_FLOWER_POT_LARGE_PINK_HYACINTH);
	public static final DeferredItem<Item> LARGE_FLOWER_POT_BLUE_HYACINTH = block(SkaysfloweryModBlocks.LARGE_FLOWER_POT_BLUE_HYACINTH);
	public static final DeferredItem<Item> FLOWER_POT_BLUEBELL = block(SkaysfloweryModBlocks.FLOWER_POT_BLUEBELL);
	public static final DeferredItem<Item> FLOWER_POT_RED_ROSE = block(SkaysfloweryModBlocks.FLOWER_POT_RED_ROSE);
	public static final DeferredItem<Item> FLOWER_POT_BLUE_ROSE = block(SkaysfloweryModBlocks.FLOWER_POT_BLUE_ROSE);
	public static final DeferredItem<Item> REEDS = doubleBlock(SkaysfloweryModBlocks.REEDS);
	public static final DeferredItem<Item> REED_MAT = block(SkaysfloweryModBlocks.REED_MAT);
	public static final DeferredItem<Item> CATTAIL = register("cattail", CattailItem::new);
	public static final DeferredItem<Item> PHOENIX_FLOWER = block(SkaysfloweryModBlocks.PHOENIX_FLOWER);
	public static final DeferredItem<Item> FLOWER_POT_PHOENIX_FLOWER = block(SkaysfloweryModBlocks.FLOWER_POT_PHOENIX_FLOWER);
	public static final DeferredItem<Item> HEART_FLOWER = block(SkaysfloweryModBlocks.HEART_FLOWER);
	public static final DeferredItem<Item> HEART_FLOWER_NO_HEART = block(SkaysfloweryModBlocks.HEART_FLOWER_NO_HEART);

	/**
	 * Helper for items not tied to a block. The factory is stored and only invoked when the item
	 * registry fires, and each call of this method supplies a fresh default Item.Properties.
	 * Registering a name twice in REGISTRY is rejected by DeferredRegister with an exception
	 * during class initialization.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> factory) {
		return REGISTRY.registerItem(name, factory, new Item.Properties());
	}

	/**
	 * Takes only the path of the block holder's id, so the item always lands in the skaysflowery
	 * namespace whatever namespace the block holder has. The block.get() call sits inside the
	 * factory lambda because the block holder is not yet bound while these fields initialize, and
	 * get() would throw then. By the time items are built, the block registry has already been
	 * filled.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
	}

	/**
	 * Same naming and deferred block lookup as block(), but it wraps the block in
	 * DoubleHighBlockItem, the vanilla item class for two-block-tall plants, which also deals with
	 * the space above the placement position when used.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
	}
}
