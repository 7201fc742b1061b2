/*
 * Adds the mod's items to existing vanilla creative tabs when Forge builds tab contents, listening
 * on the mod event bus. The handler runs once for each tab, compares the tab's key against a
 * series of vanilla tab keys, and adds the matching group of items. Block entries are added
 * through each block's item form.
 */
package net.mcreator.al.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "al");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Plain == works here because tab keys are ResourceKey instances, which are interned, so
		// the same key is always the same object.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each block is passed through m_5456_ before being added, which depends on the
			// BlockItem registered for it in AlModItems. Entries appear in the tab in the order
			// they are added.
			tabData.m_246326_(AlModBlocks.DECAYED_PLANKS.get().m_5456_());
			tabData.m_246326_(AlModBlocks.DECAYED_STAIRS.get().m_5456_());
			tabData.m_246326_(AlModBlocks.DECAYED_SLABS.get().m_5456_());
			tabData.m_246326_(AlModBlocks.DECAYED_WALL.get().m_5456_());
			tabData.m_246326_(AlModBlocks.DECAYED_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(AlModBlocks.DECAYED_DOOR.get().m_5456_());
			tabData.m_246326_(AlModBlocks.DECAYED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AlModBlocks.DECAYED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AlModBlocks.DECAYED_BUTTON.get().m_5456_());
			tabData.m_246326_(AlModBlocks.DECAYED_FENCE.get().m_5456_());
			tabData.m_246326_(AlModBlocks.HEAVENLY_LIGHT_BLOCK.get().m_5456_());
		}
		// These checks are separate ifs rather than else-ifs, but at most one can match on a call
		// because a tab has a single key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AlModItems.GHASTLY_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AlModItems.ROAMER_SPAWN_EGG.get());
			tabData.m_246326_(AlModItems.GRIEFER_SPAWN_EGG.get());
			tabData.m_246326_(AlModItems.THE_DESPAIRED_ONES_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AlModItems.HEAVENLY_LIGHT_SOURCE.get());
			tabData.m_246326_(AlModItems.DECAYED_STICK.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(AlModBlocks.DECAYED_WOOD.get().m_5456_());
			tabData.m_246326_(AlModBlocks.DECAYED_OAK_LEAVES.get().m_5456_());
			tabData.m_246326_(AlModBlocks.SURPORTAL.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AlModItems.EATEN_DECAYED_APPLE.get());
			tabData.m_246326_(AlModItems.DECAYED_APPLE.get());
		}
		// Moving an entry to a different block changes which tab it appears in, not whether it
		// exists as an item.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AlModItems.HELP.get());
			tabData.m_246326_(AlModItems.IGNITER_ITEM.get());
			tabData.m_246326_(AlModItems.VOMITTING_GHOST.get());
			tabData.m_246326_(AlModItems.GHASTLY_PICKAXE.get());
			tabData.m_246326_(AlModItems.GHASTLY_AXE.get());
		}
	}
}
