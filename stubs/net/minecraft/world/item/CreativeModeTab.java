// Stand-in for the game's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class CreativeModeTab {
	public final List<ItemStack> displayItems = new ArrayList<>();
	public Component title;
	public Supplier<ItemStack> icon = () -> new ItemStack(Items.f_41852_);
	public boolean searchBar;
	private DisplayItemsGenerator generator = (parameters, output) -> {
	};

	/**
	 * Returns the tab itself in this stub, unlike the game, where builder() gives a separate
	 * Builder and m_257652_ creates the tab; the setters here change this tab directly.
	 */
	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component title) {
		this.title = title;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) {
		this.icon = icon;
		return this;
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator generator) {
		this.generator = generator;
		return this;
	}

	public CreativeModeTab withSearchBar() {
		searchBar = true;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public void buildContents(IEventBus modBus) {
		// The generator gets null display parameters, and each item is appended with no duplicate
		// check, unlike the game, which passes real parameters and rejects a stack added twice.
		generator.accept(null, item -> displayItems.add(new ItemStack(item)));
		modBus.post(new CreativeModeTabEvent.BuildContents(this));
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}
}
