// Stand-in for Minecraft Forge 43, not Forge: only the members this mod and the host call.
package net.minecraftforge.event;

import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	public static class BuildContents extends CreativeModeTabEvent {
		private final CreativeModeTab tab;
		private final List<Item> entries;

		public BuildContents(CreativeModeTab tab, List<Item> entries) {
			this.tab = tab;
			this.entries = entries;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		public void m_246326_(Item item) {
			entries.add(item);
		}
	}
}
