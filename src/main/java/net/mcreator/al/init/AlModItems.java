/*
 * Declares the mod's items in a deferred item register under "al". These are plain items built
 * from their own classes, block items that let blocks from AlModBlocks be held and placed, and
 * spawn eggs for three entity types. Block items are made by two helpers that reuse the block's ID
 * path as the item name, so a block and its item share one ID. Each block is resolved only inside
 * a supplier, which runs during item registration after Forge has registered blocks.
 */
package net.mcreator.al.init;

import net.mcreator.al.item.DecayedAppleItem;
import net.mcreator.al.item.DecayedDickItem;
import net.mcreator.al.item.DecayedStickItem;
import net.mcreator.al.item.EatenDecayedAppleItem;
import net.mcreator.al.item.GhastlyAxeItem;
import net.mcreator.al.item.GhastlyOrbItem;
import net.mcreator.al.item.GhastlyPickaxeItem;
import net.mcreator.al.item.GhastlySwordItem;
import net.mcreator.al.item.HELPItem;
import net.mcreator.al.item.HeavenlyLightSourceItem;
import net.mcreator.al.item.IgniterItemItem;
import net.mcreator.al.item.VomittingGhostItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "al");
	/**
	 * The block's RegistryObject is passed instead of the block itself, so this field can
	 * initialise at class load before the block exists.
	 */
	public static final RegistryObject<Item> DECAYED_VINES = block(AlModBlocks.DECAYED_VINES);
	public static final RegistryObject<Item> DECAYED_WOOD = block(AlModBlocks.DECAYED_WOOD);
	public static final RegistryObject<Item> EATEN_DECAYED_APPLE = REGISTRY.register("eaten_decayed_apple", () -> new EatenDecayedAppleItem());
	public static final RegistryObject<Item> DECAYED_APPLE = REGISTRY.register("decayed_apple", () -> new DecayedAppleItem());
	public static final RegistryObject<Item> HELP = REGISTRY.register("help", () -> new HELPItem());
	public static final RegistryObject<Item> DECAYED_OAK_LEAVES = block(AlModBlocks.DECAYED_OAK_LEAVES);
	public static final RegistryObject<Item> DECAYED_PLANKS = block(AlModBlocks.DECAYED_PLANKS);
	public static final RegistryObject<Item> IGNITER_ITEM = REGISTRY.register("igniter_item", () -> new IgniterItemItem());
	public static final RegistryObject<Item> OPEN = block(AlModBlocks.OPEN);
	public static final RegistryObject<Item> SURPORTAL = block(AlModBlocks.SURPORTAL);
	public static final RegistryObject<Item> DECAYED_STAIRS = block(AlModBlocks.DECAYED_STAIRS);
	public static final RegistryObject<Item> DECAYED_SLABS = block(AlModBlocks.DECAYED_SLABS);
	public static final RegistryObject<Item> DECAYED_WALL = block(AlModBlocks.DECAYED_WALL);
	public static final RegistryObject<Item> DECAYED_TRAP_DOOR = block(AlModBlocks.DECAYED_TRAP_DOOR);
	/**
	 * The door takes doubleBlock instead of block because it spans two block spaces. The wrapping
	 * item type is the only difference between the two helpers.
	 */
	public static final RegistryObject<Item> DECAYED_DOOR = doubleBlock(AlModBlocks.DECAYED_DOOR);
	public static final RegistryObject<Item> DECAYED_FENCE_GATE = block(AlModBlocks.DECAYED_FENCE_GATE);
	public static final RegistryObject<Item> DECAYED_PRESSURE_PLATE = block(AlModBlocks.DECAYED_PRESSURE_PLATE);
	public static final RegistryObject<Item> DECAYED_BUTTON = block(AlModBlocks.DECAYED_BUTTON);
	public static final RegistryObject<Item> DECAYED_FENCE = block(AlModBlocks.DECAYED_FENCE);
	public static final RegistryObject<Item> HEAVENLY_LIGHT_BLOCK = block(AlModBlocks.HEAVENLY_LIGHT_BLOCK);
	public static final RegistryObject<Item> HEAVENLY_LIGHT_SOURCE = REGISTRY.register("heavenly_light_source", () -> new HeavenlyLightSourceItem());
	public static final RegistryObject<Item> VOMITTING_GHOST = REGISTRY.register("vomitting_ghost", () -> new VomittingGhostItem());
	public static final RegistryObject<Item> GHASTLY_ORB = REGISTRY.register("ghastly_orb", () -> new GhastlyOrbItem());
	/**
	 * Spawn eggs take the entity's RegistryObject so ForgeSpawnEggItem can resolve the type later.
	 * The two ints are the egg's two colours as packed RGB, and they are negative only because
	 * their top byte is set.
	 */
	public static final RegistryObject<Item> ROAMER_SPAWN_EGG = REGISTRY.register("roamer_spawn_egg", () -> new ForgeSpawnEggItem(AlModEntities.ROAMER, -10047055, -13144967, new Item.Properties()));
	public static final RegistryObject<Item> GRIEFER_SPAWN_EGG = REGISTRY.register("griefer_spawn_egg", () -> new ForgeSpawnEggItem(AlModEntities.GRIEFER, -9918808, -14729910, new Item.Properties()));
	public static final RegistryObject<Item> DECAYED_STICK = REGISTRY.register("decayed_stick", () -> new DecayedStickItem());
	public static final RegistryObject<Item> DECAYED_DICK = REGISTRY.register("decayed_dick", () -> new DecayedDickItem());
	public static final RegistryObject<Item> THE_DESPAIRED_ONES_SPAWN_EGG = REGISTRY.register("the_despaired_ones_spawn_egg", () -> new ForgeSpawnEggItem(AlModEntities.THE_DESPAIRED_ONES, -14979731, -11699084, new Item.Properties()));
	public static final RegistryObject<Item> GHASTLY_PICKAXE = REGISTRY.register("ghastly_pickaxe", () -> new GhastlyPickaxeItem());
	public static final RegistryObject<Item> GHASTLY_SWORD = REGISTRY.register("ghastly_sword", () -> new GhastlySwordItem());
	public static final RegistryObject<Item> GHASTLY_AXE = REGISTRY.register("ghastly_axe", () -> new GhastlyAxeItem());

	/**
	 * The name comes from the block's ID, which getId() returns even before registration. So
	 * decayed_wood is named at class load, while the block itself is looked up later in the
	 * supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties is created on each call, so every block item made here gets the
		// default properties, for example a stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works the same as block, but wraps the block in a DoubleHighBlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
