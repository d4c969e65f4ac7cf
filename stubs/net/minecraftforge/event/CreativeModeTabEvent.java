// Stand-in for Forge's CreativeModeTabEvent.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {
	public static class BuildContents extends CreativeModeTabEvent implements CreativeModeTab.Output {
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		/**
		 * Adds straight to the tab's list, ignoring visibility, unlike Forge.
		 */
		@Override
		public void m_246326_(ItemLike item) {
			tab.displayItems.add(new ItemStack(item));
		}
	}
}
