/*
 * Declares the mod's blocks in a Forge deferred register under the "al" namespace. Each block is
 * built and added to the game's block registry only when Forge fires block registration, not when
 * this class loads. Each field holds a RegistryObject handle that other classes, such as the item
 * and creative-tab registries, resolve with get() after registration. None of these entries take
 * effect until REGISTRY is registered on the mod event bus.
 */
package net.mcreator.al.init;

import net.mcreator.al.block.DecayedButtonBlock;
import net.mcreator.al.block.DecayedDoorBlock;
import net.mcreator.al.block.DecayedFenceBlock;
import net.mcreator.al.block.DecayedFenceGateBlock;
import net.mcreator.al.block.DecayedOakLeavesBlock;
import net.mcreator.al.block.DecayedPlanksBlock;
import net.mcreator.al.block.DecayedPressurePlateBlock;
import net.mcreator.al.block.DecayedSlabsBlock;
import net.mcreator.al.block.DecayedStairsBlock;
import net.mcreator.al.block.DecayedTrapDoorBlock;
import net.mcreator.al.block.DecayedVinesBlock;
import net.mcreator.al.block.DecayedWallBlock;
import net.mcreator.al.block.DecayedWoodBlock;
import net.mcreator.al.block.HeavenlyLightBlockBlock;
import net.mcreator.al.block.OPENBlock;
import net.mcreator.al.block.SurportalBlock;
import net.mcreator.al.block.TheUnderLayerPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlModBlocks {
	/**
	 * The namespace "al" becomes the first half of every block ID, so "decayed_vines" below is
	 * stored as al:decayed_vines.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "al");
	/**
	 * The supplier lambda delays construction until registration. Calling get() on any of these
	 * handles before block registration has run fails, because the block does not exist yet.
	 */
	public static final RegistryObject<Block> DECAYED_VINES = REGISTRY.register("decayed_vines", () -> new DecayedVinesBlock());
	public static final RegistryObject<Block> DECAYED_WOOD = REGISTRY.register("decayed_wood", () -> new DecayedWoodBlock());
	/**
	 * Every ID string must be unique within this register, and AlModItems reuses these same paths
	 * as item names for the block items.
	 */
	public static final RegistryObject<Block> THE_UNDER_LAYER_PORTAL = REGISTRY.register("the_under_layer_portal", () -> new TheUnderLayerPortalBlock());
	public static final RegistryObject<Block> DECAYED_OAK_LEAVES = REGISTRY.register("decayed_oak_leaves", () -> new DecayedOakLeavesBlock());
	public static final RegistryObject<Block> DECAYED_PLANKS = REGISTRY.register("decayed_planks", () -> new DecayedPlanksBlock());
	public static final RegistryObject<Block> OPEN = REGISTRY.register("open", () -> new OPENBlock());
	public static final RegistryObject<Block> SURPORTAL = REGISTRY.register("surportal", () -> new SurportalBlock());
	public static final RegistryObject<Block> DECAYED_STAIRS = REGISTRY.register("decayed_stairs", () -> new DecayedStairsBlock());
	public static final RegistryObject<Block> DECAYED_SLABS = REGISTRY.register("decayed_slabs", () -> new DecayedSlabsBlock());
	public static final RegistryObject<Block> DECAYED_WALL = REGISTRY.register("decayed_wall", () -> new DecayedWallBlock());
	public static final RegistryObject<Block> DECAYED_TRAP_DOOR = REGISTRY.register("decayed_trap_door", () -> new DecayedTrapDoorBlock());
	/**
	 * The door is the one block here whose item is made through doubleBlock in AlModItems, because
	 * it fills two vertical spaces.
	 */
	public static final RegistryObject<Block> DECAYED_DOOR = REGISTRY.register("decayed_door", () -> new DecayedDoorBlock());
	public static final RegistryObject<Block> DECAYED_FENCE_GATE = REGISTRY.register("decayed_fence_gate", () -> new DecayedFenceGateBlock());
	public static final RegistryObject<Block> DECAYED_PRESSURE_PLATE = REGISTRY.register("decayed_pressure_plate", () -> new DecayedPressurePlateBlock());
	public static final RegistryObject<Block> DECAYED_BUTTON = REGISTRY.register("decayed_button", () -> new DecayedButtonBlock());
	public static final RegistryObject<Block> DECAYED_FENCE = REGISTRY.register("decayed_fence", () -> new DecayedFenceBlock());
	/**
	 * Static fields initialise from top to bottom, so entries are added to the register in the
	 * order they are declared.
	 */
	public static final RegistryObject<Block> HEAVENLY_LIGHT_BLOCK = REGISTRY.register("heavenly_light_block", () -> new HeavenlyLightBlockBlock());
}
