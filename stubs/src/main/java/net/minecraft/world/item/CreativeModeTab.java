// Stands in for Minecraft 1.19.2's CreativeModeTab; not the real class.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A creative inventory tab. It lists the registered items whose properties name it.
 */
public abstract class CreativeModeTab {
	/** Every tab made, in order. */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	/** TAB_MISC */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			// The icon is the empty stack here; Minecraft's misc tab shows a lava bucket.
			return ItemStack.f_41583_;
		}
	};
	private final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	/** makeIcon: the stack drawn on the tab */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	/** setBackgroundSuffix */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}

	public List<Item> getDisplayItems() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getTab() == this).toList();
	}
}
