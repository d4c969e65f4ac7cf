// Stand-in for the game's RenderType.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		// Gives only this fixed word, unlike the game's render types, whose text also describes
		// their state.
		return "translucent";
	}
}
