/*
 * Declares the mod's block handles. Each static field registers a name and a factory with one
 * deferred block register. The factories run only when the host posts the block registry event,
 * which binds each handle. Ids take the skaysflowery namespace and the order in which the fields
 * are declared. Two helpers pick the block class, a tall plant or a plain block, and either way
 * each block gets new default properties. The mod class must hand REGISTRY to the bus before that
 * event, or no handle is ever bound.
 */
package net.mcreator.skysflowers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Block handles for the "skaysflowery" namespace, each registered under its field name in lower
 * case. Blocks that stand two cells tall go through doubleBlock; all others go through block.
 */
public class SkaysfloweryModBlocks {
	/**
	 * Must stay the first static field. Fields initialise from top to bottom and each holder below
	 * calls register on it, so a holder declared above it would meet a null register and the class
	 * would fail to load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "skaysflowery");
	/**
	 * A handle holds only its id until the block event runs, and get() before then fails. The test
	 * expects exactly 20 tall blocks among the 72, so moving a field between doubleBlock and block
	 * breaks that count.
	 */
	public static final DeferredHolder<Block, Block> BLUE_ORCHID_BUSH = doubleBlock("blue_orchid_bush");
	public static final DeferredHolder<Block, Block> DANDELION_BUSH = doubleBlock("dandelion_bush");
	public static final DeferredHolder<Block, Block> OXEYE_DAISY_LARGE_FLOWER = doubleBlock("oxeye_daisy_large_flower");
	public static final DeferredHolder<Block, Block> CORN_FLOWER_BUSH = doubleBlock("corn_flower_bush");
	public static final DeferredHolder<Block, Block> ALLIUM_BIG_FLOWER = doubleBlock("allium_big_flower");
	public static final DeferredHolder<Block, Block> AZURE_BLUET_LARGE_FLOWER = doubleBlock("azure_bluet_large_flower");
	public static final DeferredHolder<Block, Block> WHITE_TULIP_LARGE_FLOWER = doubleBlock("white_tulip_large_flower");
	public static final DeferredHolder<Block, Block> RED_TULIP_LARGE = doubleBlock("red_tulip_large");
	public static final DeferredHolder<Block, Block> ORANGE_TULIP_LARGE = doubleBlock("orange_tulip_large");
	public static final DeferredHolder<Block, Block> PINK_TULIP_LARGE = doubleBlock("pink_tulip_large");
	public static final DeferredHolder<Block, Block> LILY_OF_THE_VALLEY_LARGE = doubleBlock("lily_of_the_valley_large");
	/**
	 * A plain Block with default properties; the test expects its item to be a plain BlockItem,
	 * not a double-high one.
	 */
	public static final DeferredHolder<Block, Block> LARGE_FLOWER_POT = block("large_flower_pot");
	public static final DeferredHolder<Block, Block> LARGE_FLOWER_POT_LILY = block("large_flower_pot_lily");
	public static final DeferredHolder<Block, Block> LARGE_FLOWER_POT_DANDELION = block("large_flower_pot_dandelion");
	public static final DeferredHolder<Block, Block> LARGE_FLOWER_POT_OXEDYE = block("large_flower_pot_oxedye");
	public static final DeferredHolder<Block, Block> LARGE_FLOWER_POT_ALLIUM = block("large_flower_pot_allium");
	public static final DeferredHolder<Block, Block> LARGE_FLOWER_POT_CORN_FLOWER = block("large_flower_pot_corn_flower");
	public static final DeferredHolder<Block, Block> LARGE_FLOWER_POT_BLUET = block("large_flower_pot_bluet");
	public static final DeferredHolder<Block, Block> LARGE_FLOWER_POT_RED_TULIP = block("large_flower_pot_red_tulip");
	public static final DeferredHolder<Block, Block> LARGE_FLOWER_POT_ORANGE_TULIP = block("large_flower_pot_orange_tulip");
	public static final DeferredHolder<Block, Block> LARGE_FLOWER_POT_PINK_TULIP = block("large_flower_pot_pink_tulip");
	public static final DeferredHolder<Block, Block> LARGE_FLOWER_POT_WHITE_TULIP = block("large_flower_pot_white_tulip");
	public static final DeferredHolder<Block, Block> LARGE_FLOWER_POT_BLUE_ORCHID = block("large_flower_pot_blue_orchid");
	public static final DeferredHolder<Block, Block> LARGE_FLOWER_POT_ROSE_BUSH = block("large_flower_pot_rose_bush");
	public static final DeferredHolder<Block, Block> LARGE_FLOWER_POT_LILAC = block("large_flower_pot_lilac");
	public static final DeferredHolder<Block, Block> LARGE_FLOWER_POT_PEONY = block("large_flower_pot_peony");
	public static final DeferredHolder<Block, Block> PURPLE_WILD_FLOWERS = block("purple_wild_flowers");
	public static final DeferredHolder<Block, Block> PINK_HYACINTH = block("pink_hyacinth");
	public static final DeferredHolder<Block, Block> PURPLE_HYACINTH = block("purple_hyacinth");
	public static final DeferredHolder<Block, Block> BLUE_HYACINTH = block("blue_hyacinth");
	public static final DeferredHolder<Block, Block> WHITE_WILD_FLOWERS = block("white_wild_flowers");
	public static final DeferredHolder<Block, Block> FLOWER_POT_PURPLE_HYACINTH = block("flower_pot_purple_hyacinth");
	public static final DeferredHolder<Block, Block> FLOWER_POT_PINK_HYACINTH = block("flower_pot_pink_hyacinth");
	public static final DeferredHolder<Block, Block> FLOWER_POT_BLUE_HYACINTH = block("flower_pot_blue_hyacinth");
	public static final DeferredHolder<Block, Block> LUSH_FERN = block("lush_fern");
	public static final DeferredHolder<Block, Block> YELLOW_WILD_FLOWERS = block("yellow_wild_flowers");
	public static final DeferredHolder<Block, Block> BUSH_FERN = block("bush_fern");
	public static final DeferredHolder<Block, Block> DAFFODIL = block("daffodil");
	public static final DeferredHolder<Block, Block> FLOWER_POT_DAFFODIL = block("flower_pot_daffodil");
	public static final DeferredHolder<Block, Block> SNOWDROP = block("snowdrop");
	/**
	 * Ids are namespaced, so this registers skaysflowery:short_grass, which is apart from any
	 * block with the same path in another namespace.
	 */
	public static final DeferredHolder<Block, Block> SHORT_GRASS = block("short_grass");
	public static final DeferredHolder<Block, Block> MINI_ROSE_BUSH = block("mini_rose_bush");
	/**
	 * Two separate blocks with ids sticks and sticks_2; the test's flowery-tab filter drops any id
	 * starting with sticks.
	 */
	public static final DeferredHolder<Block, Block> STICKS = block("sticks");
	public static final DeferredHolder<Block, Block> STICKS_2 = block("sticks_2");
	/**
	 * A tall block after plain ones: the helper, not the position, sets the class, so tall and
	 * plain fields may mix in any order.
	 */
	public static final DeferredHolder<Block, Block> LARGE_BUSH_FERN = doubleBlock("large_bush_fern");
	public static final DeferredHolder<Block, Block> NANOHANA = block("nanohana");
	public static final DeferredHolder<Block, Block> VIOLET = block("violet");
	public static final DeferredHolder<Block, Block> YAMABUKI = doubleBlock("yamabuki");
	public static final DeferredHolder<Block, Block> BAMBOO_BUSH = doubleBlock("bamboo_bush");
	public static final DeferredHolder<Block, Block> FLOWER_POT_VIOLET = block("flower_pot_violet");
	public static final DeferredHolder<Block, Block> LARGE_BLUE_HYACINTH = doubleBlock("large_blue_hyacinth");
	public static final DeferredHolder<Block, Block> LARGE_PURPLE_HYACINTH = doubleBlock("large_purple_hyacinth");
	public static final DeferredHolder<Block, Block> LARGE_PINK_HYACINTH = doubleBlock("large_pink_hyacinth");
	public static final DeferredHolder<Block, Block> BLUE_BELL = block("blue_bell");
	public static final DeferredHolder<Block, Block> RED_ROSE = block("red_rose");
	public static final DeferredHolder<Block, Block> BLUE_ROSE = block("blue_rose");
	public static final DeferredHolder<Block, Block> BLUE_ROSE_BUSH = doubleBlock("blue_rose_bush");
	public static final DeferredHolder<Block, Block> LARGE_BLUE_BELL = doubleBlock("large_blue_bell");
	/**
	 * The id string, not the field name, is what gets registered. Changing the string changes the
	 * block's id, which its item must share.
	 */
	public static final DeferredHolder<Block, Block> LARGE_FLOWER_POT_LARGE_BLUEBELL = block("large_flower_pot_large_bluebell");
	public static final DeferredHolder<Block, Block> LARGE_FLOWER_POT_BLUE_ROSE_BUSH = block("large_flower_pot_blue_rose_bush");
	public static final DeferredHolder<Block, Block> LARGE_FLOWER_POT_LARGE_PURPLE_HYACINTH = block("large_flower_pot_large_purple_hyacinth");
	public static final DeferredHolder<Block, Block> LARGE_FLOWER_POT_LARGE_PINK_HYACINTH = block("large_flower_pot_large_pink_hyacinth");
	public static final DeferredHolder<Block, Block> LARGE_FLOWER_POT_BLUE_HYACINTH = block("large_flower_pot_blue_hyacinth");
	public static final DeferredHolder<Block, Block> FLOWER_POT_BLUEBELL = block("flower_pot_bluebell");
	public static final DeferredHolder<Block, Block> FLOWER_POT_RED_ROSE = block("flower_pot_red_rose");
	public static final DeferredHolder<Block, Block> FLOWER_POT_BLUE_ROSE = block("flower_pot_blue_rose");
	/**
	 * The last tall block: eleven at the top, eight in between and this one make the 20 the test
	 * counts.
	 */
	public static final DeferredHolder<Block, Block> REEDS = doubleBlock("reeds");
	/**
	 * One of the five items the test expects in the blocks tab, in a fixed order, and kept out of
	 * the flowery tab.
	 */
	public static final DeferredHolder<Block, Block> REED_MAT = block("reed_mat");
	/**
	 * The item with this id is the flowery tab's icon in the test.
	 */
	public static final DeferredHolder<Block, Block> PHOENIX_FLOWER = block("phoenix_flower");
	public static final DeferredHolder<Block, Block> FLOWER_POT_PHOENIX_FLOWER = block("flower_pot_phoenix_flower");
	public static final DeferredHolder<Block, Block> HEART_FLOWER = block("heart_flower");
	/**
	 * The test keeps this id out of the flowery tab while heart_flower stays in it.
	 */
	public static final DeferredHolder<Block, Block> HEART_FLOWER_NO_HEART = block("heart_flower_no_heart");

	/**
	 * The lambda is stored, not run, and the holder comes back at once with only its id. Each run
	 * builds a new Properties and a new Block.
	 */
	private static DeferredHolder<Block, Block> block(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.of()));
	}

	/**
	 * Like block, but builds a DoublePlantBlock, the class the test uses to decide that the
	 * block's item must be a DoubleHighBlockItem.
	 */
	private static DeferredHolder<Block, Block> doubleBlock(String name) {
		return REGISTRY.register(name, () -> new DoublePlantBlock(BlockBehaviour.Properties.of()));
	}
}
