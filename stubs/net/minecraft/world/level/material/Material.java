// Stand-in for the game's Material.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76305_ = new Material(), f_76278_ = new Material(), f_76314_ = new Material(), f_76300_ = new Material(), f_76320_ = new Material();
}
