// Does Forge's part in loading the al mod, and prints what the mod adds.
import java.lang.reflect.Field;
import java.util.*;
import net.mcreator.al.AlMod;
import net.mcreator.al.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.*;

/**
 * Steps run in this order because both later loops read registry entries through get().
 */
public class LoadAlMod {
	public static void main(String[] args) throws Exception {
		// Constructing AlMod calls register(bus) on each DeferredRegister, filling every
		// RegistryObject; without it get() is null and getClass() throws.
		new AlMod();
		// Prints one line per entry, e.g. al:squish SoundEvent; AlModTabs.REGISTRY is not printed.
		for (DeferredRegister<?> registry : List.of(AlModSounds.REGISTRY, AlModBlocks.REGISTRY, AlModItems.REGISTRY, AlModEntities.REGISTRY))
			for (RegistryObject<?> entry : registry.getEntries())
				System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName());
		for (Field field : CreativeModeTabs.class.getFields()) {
			// Every public CreativeModeTabs field must be a static String, or the cast throws; a
			// fresh event per tab keeps entries apart.
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent((String) field.get(null));
			AlModTabs.buildTabContentsVanilla(event);
			List<ResourceLocation> ids = new ArrayList<>();
			// Lists mod items in registration order and skips any other entries; a tab with none
			// prints [].
			for (RegistryObject<Item> item : AlModItems.REGISTRY.getEntries())
				if (event.getEntries().contains(item.get()))
					ids.add(item.getId());
			System.out.println(event.getTabKey() + " tab: " + ids);
		}
		EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
		AlModEntityRenderers.registerEntityRenderers(event);
		for (RegistryObject<EntityType<?>> entry : AlModEntities.REGISTRY.getEntries()) {
			// A type with no registered renderer gives null from the map and a
			// NullPointerException here.
			EntityRenderer renderer = event.renderers.get(entry.get()).create(new EntityRendererProvider.Context());
			// e.g. al:roamer drawn by RoamerRenderer with al:textures/entities/roamer.png.
			System.out.println(entry.getId() + " drawn by " + renderer.getClass().getSimpleName() + " with " + renderer.getTextureLocation(entry.get().m_20615_(new Level())));
		}
	}
}
