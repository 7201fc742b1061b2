/*
 * An item with default Item.Properties and nothing of its own.
 */
package net.mcreator.al.item;

import net.minecraft.world.item.Item;

public class EatenDecayedAppleItem extends Item {
	public EatenDecayedAppleItem() {
		super(new Item.Properties());
	}
}
