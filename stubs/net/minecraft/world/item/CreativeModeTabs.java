// Stand-in for the game's CreativeModeTabs.
package net.minecraft.world.item;

/**
 * Tabs are built with no arguments here, so they carry none of the game's title, icon or item
 * settings.
 */
public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = new CreativeModeTab(), f_256797_ = new CreativeModeTab(), f_256968_ = new CreativeModeTab(),
			f_256839_ = new CreativeModeTab(), f_256869_ = new CreativeModeTab(), f_256776_ = new CreativeModeTab();
}
