/*
 * An item with default Item.Properties and nothing of its own.
 */
package net.mcreator.al.item;

import net.minecraft.world.item.Item;

public class GhastlyOrbItem extends Item {
	public GhastlyOrbItem() {
		super(new Item.Properties());
	}
}
