/*
 * Defines a block with a four-way FACING property and a shape of twelve boxes per facing that
 * spans two block lengths along one axis. The constructor sets NORTH as the default state.
 * Placement picks FACING from the context. Rotation and mirroring change only FACING, and m_5909_
 * returns a fixed shape. Each facing has its own hand-written box list, so a geometry change has
 * to be made in all four switch branches.
 */
package net.mcreator.thescpcontainment.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DeskBlock extends Block {
	/**
	 * Shares the horizontal facing property, which limits FACING to the four values the shape
	 * switch covers.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DeskBlock() {
		// The lambda ignores all three arguments and returns false for every desk position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0f, 10.0f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Gives states made without placement the NORTH facing and its shape.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Constant true for every state, independent of facing.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every desk state.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Independent of FACING, so this shape does not turn with the desk.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The long axis of each case runs 32 units. NORTH spans x from -16 to 16, EAST spans z
		// from -16 to 16, WEST spans z from 0 to 32, and the default spans x from 0 to 32. This is
		// why each facing starts from a different origin.
		return switch (state.m_61143_(FACING)) {
			// The last three boxes are thin slabs 1 unit deep at z 0.6 to 1.6. Their y ranges are
			// 4 to 6, 7 to 9 and 10 to 12, stacked 3 apart across x -13 to -2. The other cases
			// keep this 3-unit spacing along their own axis.
			case NORTH -> Shapes.m_83124_(m_49796_(-16, 0, 0, -14, 14, 2), m_49796_(-2, 0, 1, 0, 2, 3),
					m_49796_(14, 0, 0, 16, 14, 2), m_49796_(-16, 0, 14, -14, 14, 16),
					m_49796_(14, 0, 14, 16, 14, 16), m_49796_(-16, 14, 0, 16, 16, 16),
					m_49796_(-15, 2, 1, 0, 14, 14), m_49796_(-14, 2, 14, 14, 14, 15),
					m_49796_(14, 2, 2, 15, 14, 14), m_49796_(-13, 10, 0.6, -2, 12, 1.6),
					m_49796_(-13, 7, 0.6, -2, 9, 1.6), m_49796_(-13, 4, 0.6, -2, 6, 1.6));
			case EAST -> Shapes.m_83124_(m_49796_(14, 0, -16, 16, 14, -14), m_49796_(13, 0, -2, 15, 2, 0),
					m_49796_(14, 0, 14, 16, 14, 16), m_49796_(0, 0, -16, 2, 14, -14),
					m_49796_(0, 0, 14, 2, 14, 16), m_49796_(0, 14, -16, 16, 16, 16),
					m_49796_(2, 2, -15, 15, 14, 0), m_49796_(1, 2, -14, 2, 14, 14),
					m_49796_(2, 2, 14, 14, 14, 15), m_49796_(14.4, 10, -13, 15.4, 12, -2),
					m_49796_(14.4, 7, -13, 15.4, 9, -2), m_49796_(14.4, 4, -13, 15.4, 6, -2));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 30, 2, 14, 32), m_49796_(1, 0, 16, 3, 2, 18),
					m_49796_(0, 0, 0, 2, 14, 2), m_49796_(14, 0, 30, 16, 14, 32),
					m_49796_(14, 0, 0, 16, 14, 2), m_49796_(0, 14, 0, 16, 16, 32),
					m_49796_(1, 2, 16, 14, 14, 31), m_49796_(14, 2, 2, 15, 14, 30),
					m_49796_(2, 2, 1, 14, 14, 2), m_49796_(0.6, 10, 18, 1.6, 12, 29),
					m_49796_(0.6, 7, 18, 1.6, 9, 29), m_49796_(0.6, 4, 18, 1.6, 6, 29));
			// Handles SOUTH, the only facing not named above. Its top slab m_49796_(0, 14, 0, 32,
			// 16, 16) is the NORTH slab moved from x -16..16 to 0..32.
			default -> Shapes.m_83124_(m_49796_(30, 0, 14, 32, 14, 16), m_49796_(16, 0, 13, 18, 2, 15),
					m_49796_(0, 0, 14, 2, 14, 16), m_49796_(30, 0, 0, 32, 14, 2),
					m_49796_(0, 0, 0, 2, 14, 2), m_49796_(0, 14, 0, 32, 16, 16),
					m_49796_(16, 2, 2, 31, 14, 15), m_49796_(2, 2, 1, 30, 14, 2),
					m_49796_(1, 2, 2, 2, 14, 14), m_49796_(18, 10, 14.4, 29, 12, 15.4),
					m_49796_(18, 7, 14.4, 29, 9, 15.4), m_49796_(18, 4, 14.4, 29, 6, 15.4));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties are declared before FACING is added. Without FACING, the reads
		// and writes of it elsewhere would have nothing to act on.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state and sets FACING to m_122424_ of the context's m_8125_
		// direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation touches FACING alone, and every other property is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation relative to the current facing and goes through m_6843_
		// via the state's rotation call.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
