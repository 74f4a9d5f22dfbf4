/*
 * Defines a block with a four-way FACING property whose m_5940_ shape is rebuilt per facing from
 * eight boxes, while m_5909_ always returns one fixed shape. The constructor sets NORTH as the
 * default state. On placement, FACING is taken from the placement context. Rotation and mirroring
 * both act only on FACING. Each m_5940_ case is the same box layout turned to that facing, so a
 * layout change must be edited in all four branches.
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

public class ChairBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so FACING holds only the four horizontal
	 * directions the switch in m_5940_ handles.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ChairBlock() {
		// The lambda ignores its state, reader and position arguments and answers false for every
		// placed chair.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0f, 10.0f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Without this default, a state that never passed through m_5573_ would carry whatever
		// FACING value the state definition picks first.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position, independent of FACING.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 0 whatever the state, unlike the 15 the floor and wall blocks return.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The same shape comes back for every facing, so it never follows the rotation applied to
		// m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch unions eight boxes, and the fourth coordinate of some boxes reaches 24, well
		// past the 16 most boxes stop at. For example, in NORTH, m_49796_(2, 11, 10, 14, 24, 12)
		// spans 11 to 24 on that axis.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(12, 0, 0, 14, 9, 2), m_49796_(2, 0, 0, 4, 9, 2),
					m_49796_(2, 0, 10, 4, 9, 12), m_49796_(12, 0, 10, 14, 9, 12),
					m_49796_(2, 9, 0, 14, 11, 12), m_49796_(2, 11, 10, 14, 24, 12),
					m_49796_(3, 11, 1, 13, 12, 10), m_49796_(3, 13, 9, 13, 23, 10));
			case EAST -> Shapes.m_83124_(m_49796_(14, 0, 12, 16, 9, 14), m_49796_(14, 0, 2, 16, 9, 4),
					m_49796_(4, 0, 2, 6, 9, 4), m_49796_(4, 0, 12, 6, 9, 14),
					m_49796_(4, 9, 2, 16, 11, 14), m_49796_(4, 11, 2, 6, 24, 14),
					m_49796_(6, 11, 3, 15, 12, 13), m_49796_(6, 13, 3, 7, 23, 13));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 2, 2, 9, 4), m_49796_(0, 0, 12, 2, 9, 14),
					m_49796_(10, 0, 12, 12, 9, 14), m_49796_(10, 0, 2, 12, 9, 4),
					m_49796_(0, 9, 2, 12, 11, 14), m_49796_(10, 11, 2, 12, 24, 14),
					m_49796_(1, 11, 3, 10, 12, 13), m_49796_(9, 13, 3, 10, 23, 13));
			// This branch serves the one facing left over, SOUTH. Its boxes mirror NORTH, so the
			// slab at z 10 to 12 in NORTH sits at z 4 to 6 here.
			default -> Shapes.m_83124_(m_49796_(2, 0, 14, 4, 9, 16), m_49796_(12, 0, 14, 14, 9, 16),
					m_49796_(12, 0, 4, 14, 9, 6), m_49796_(2, 0, 4, 4, 9, 6),
					m_49796_(2, 9, 4, 14, 11, 16), m_49796_(2, 11, 4, 14, 24, 6),
					m_49796_(3, 11, 6, 13, 12, 15), m_49796_(3, 13, 6, 13, 23, 7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The parent's properties are declared first. FACING must be declared here, or the
		// m_61124_ and m_61143_ calls on FACING elsewhere would have no property to act on.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is overridden. Every other value comes from the parent's placement state,
		// and FACING is set to the m_122424_ result of the context's m_8125_ direction.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is passed through the rotation, and the rest of the state is copied
		// unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing and applied through the
		// state's own rotation call, so mirroring ends up in m_6843_ above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
