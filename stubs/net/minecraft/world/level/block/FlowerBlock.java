// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	/**
	 * Ignores the effect and its duration.
	 */
	public FlowerBlock(MobEffects effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
