/*
 * An item built from default properties plus one chained call given a CreativeModeTab constant,
 * with nothing more.
 */
package net.mcreator.thewatchingnightmareupdated.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ToothOfTheNightmareItem extends Item {
	public ToothOfTheNightmareItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
