// Stands in for Minecraft 1.19.2's Material; not the real class.
package net.minecraft.world.level.material;

public final class Material {
	/** STONE */
	public static final Material f_76278_ = new Material();
	/** WOOD */
	public static final Material f_76320_ = new Material();
}
