/*
 * Defines a block with a FACING property that is stored in its states, chosen at placement,
 * changed by rotation and mirroring, and used to pick one of four box sets for the shape returned
 * by m_5940_. Right-clicking it passes the clicking player to
 * SCP004ExsitOnBlockRightClickedProcedure. Several other overrides return fixed values that ignore
 * state and position.
 */
package net.mcreator.thescpcontainment.block;

import net.mcreator.thescpcontainment.procedures.SCP004ExsitOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SCP004ExsitBlock extends Block {
	/**
	 * Reuses the property object held by HorizontalDirectionalBlock instead of creating a new one;
	 * m_7926_ must still add it for states of this block to carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public SCP004ExsitBlock() {
		// The lambda returns false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// The default state starts with FACING at NORTH, which needs FACING to be in the state
		// definition built by m_7926_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Every state gets the same shape from Shapes.m_83040_, so FACING has no effect here, unlike
	 * in m_5940_ below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each FACING value joins six boxes with Shapes.m_83124_, and the sets mirror one another. For
	 * example, the default first box (8, 0, 0, 16, 30, 1) becomes (0, 0, 15, 8, 30, 16) under
	 * NORTH: each span on the first and third axes is replaced by 16 minus it, so 8..16 becomes
	 * 0..8 and 0..1 becomes 15..16. Values reach -2 and 32.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			// Default covers every FACING value other than the three cases named below.
			default -> Shapes.m_83124_(m_49796_(8, 0, 0, 16, 30, 1), m_49796_(0, 0, 0, 8, 30, 1),
					m_49796_(16, 0, 0, 18, 32, 2), m_49796_(-2, 0, 0, 0, 32, 2),
					m_49796_(0, 30, 0, 16, 32, 2), m_49796_(6, 15, 0.5, 10, 17, 1.5));
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 15, 8, 30, 16), m_49796_(8, 0, 15, 16, 30, 16),
					m_49796_(-2, 0, 14, 0, 32, 16), m_49796_(16, 0, 14, 18, 32, 16),
					m_49796_(0, 30, 14, 16, 32, 16), m_49796_(6, 15, 14.5, 10, 17, 15.5));
			case EAST -> Shapes.m_83124_(m_49796_(0, 0, 0, 1, 30, 8), m_49796_(0, 0, 8, 1, 30, 16),
					m_49796_(0, 0, -2, 2, 32, 0), m_49796_(0, 0, 16, 2, 32, 18),
					m_49796_(0, 30, 0, 2, 32, 16), m_49796_(0.5, 15, 6, 1.5, 17, 10));
			case WEST -> Shapes.m_83124_(m_49796_(15, 0, 8, 16, 30, 16), m_49796_(15, 0, 0, 16, 30, 8),
					m_49796_(14, 0, 16, 16, 32, 18), m_49796_(14, 0, -2, 16, 32, 0),
					m_49796_(14, 30, 0, 16, 32, 16), m_49796_(14.5, 15, 6, 15.5, 17, 10));
		};

	}

	/**
	 * FACING is added after super's properties; the constructor, m_5573_, m_6843_ and m_6943_ all
	 * read or set it on states of this block.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * FACING comes from the context's m_8125_ value passed through m_122424_, set on top of
	 * whatever super returns.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Only FACING changes: the rotation maps its current value, and all other properties are kept.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * The current FACING is passed to mirrorIn.m_54846_, and its result goes to the state's
	 * m_60717_.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * super's result is discarded. The procedure runs with the player on every call, whatever the
	 * side, hand or hit, and SUCCESS is always returned.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand,
									 BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		SCP004ExsitOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
