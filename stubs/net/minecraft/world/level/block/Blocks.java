// Stand-in.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50129_ = new Block(null);
	public static final Block f_49992_ = new Block(null);
	public static final Block f_49993_ = new Block(null);
	public static final Block f_49994_ = new Block(null);
}
