/*
 * An item with default Item.Properties and nothing of its own.
 */
package net.mcreator.al.item;

import net.minecraft.world.item.Item;

public class DecayedDickItem extends Item {
	public DecayedDickItem() {
		super(new Item.Properties());
	}
}
