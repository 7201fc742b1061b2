/*
 * Hands the mod's sound, block, item, entity and tab DeferredRegisters to the mod event bus when
 * Forge builds the mod with id al.
 */
package net.mcreator.al;

import net.mcreator.al.init.AlModBlocks;
import net.mcreator.al.init.AlModEntities;
import net.mcreator.al.init.AlModItems;
import net.mcreator.al.init.AlModSounds;
import net.mcreator.al.init.AlModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("al")
public class AlMod {
	public AlMod() {
		// The bus is fetched once so all five registers join the same bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AlModSounds.REGISTRY.register(bus);
		AlModBlocks.REGISTRY.register(bus);
		AlModItems.REGISTRY.register(bus);
		AlModEntities.REGISTRY.register(bus);
		AlModTabs.REGISTRY.register(bus);
	}
}
