// Stand-in for the game's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = CreativeModeTab.builder().m_257652_(), f_256797_ = CreativeModeTab.builder().m_257652_(),
			f_256968_ = CreativeModeTab.builder().m_257652_(), f_256839_ = CreativeModeTab.builder().m_257652_(), f_256869_ = CreativeModeTab.builder().m_257652_(),
			f_256776_ = CreativeModeTab.builder().m_257652_();
}
