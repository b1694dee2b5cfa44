/*
 * Defines a flower-type block that falls back to dropping two Items.f_42461_ when the inherited
 * loot yields nothing. It accepts only four specific blocks as ground, and it registers its client
 * render layer after block registration.
 */
package net.mcreator.lexismith.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.lexismith.init.LexismithModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ClayborealBlock extends FlowerBlock {
	public ClayborealBlock() {
		// The 20 passed here is the same value that m_53522_ returns. m_60953_ gets a function
		// that yields 1 for every state.
		super(MobEffects.f_19593_, 20,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_()
						.m_60953_(s -> 1));
	}

	public int m_53522_() {
		return 20;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Inherited drops win when they are present. The fixed stack of two is only a fallback for
		// an empty list, so loot data that yields any item replaces it entirely.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_42461_, 2));
	}

	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Returns true only when groundState m_60713_ matches one of four vanilla blocks; any
		// other ground gives false.
		return (groundState.m_60713_(Blocks.f_50129_) || groundState.m_60713_(Blocks.f_49992_)
				|| groundState.m_60713_(Blocks.f_49993_) || groundState.m_60713_(Blocks.f_49994_));
	}

	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		// Looks up the state at pos.m_7495_() and delegates to m_6266_, so the ground rule lives
		// in one method.
		BlockPos belowPos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(belowPos);
		return this.m_6266_(groundState, worldIn, belowPos);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Calls get() on the registry object, so it must run after blocks are registered.
		// LexismithModBlocks calls it during client setup.
		ItemBlockRenderTypes.setRenderLayer(LexismithModBlocks.CLAYBOREAL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
