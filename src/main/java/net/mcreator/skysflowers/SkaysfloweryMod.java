package net.mcreator.skysflowers;

import net.mcreator.skysflowers.init.SkaysfloweryModBlocks;
import net.mcreator.skysflowers.init.SkaysfloweryModItems;
import net.mcreator.skysflowers.init.SkaysfloweryModSounds;
import net.mcreator.skysflowers.init.SkaysfloweryModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class the host constructs to load the mod. It hands each register to the mod event bus, so
 * that their entries exist once the host posts the registry events.
 */
@Mod("skaysflowery")
public class SkaysfloweryMod {
	public SkaysfloweryMod(IEventBus modEventBus) {
		SkaysfloweryModSounds.REGISTRY.register(modEventBus);
		SkaysfloweryModBlocks.REGISTRY.register(modEventBus);
		SkaysfloweryModItems.REGISTRY.register(modEventBus);
		SkaysfloweryModTabs.REGISTRY.register(modEventBus);
	}
}
