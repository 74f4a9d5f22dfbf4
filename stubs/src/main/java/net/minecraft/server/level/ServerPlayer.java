// Stand-in for Minecraft 1.20.1, written for this mod: a player on the server: its connection, its server, using items and blocks, changing dimension.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	/** Moves to a level; across dimensions, the changed-dimension event follows. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		Level from = m_9236_();
		setYRot(yRot);
		setXRot(xRot);
		m_6021_(x, y, z);
		if (from != level) {
			from.removeEntity(this);
			setLevel(level);
			level.m_7967_(this);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.m_46472_(), level.m_46472_()));
		}
	}

	/** Right-click on a block's face with the item in a hand: the block first, then the item. */
	public InteractionResult useItemOn(InteractionHand hand, BlockPos pos, Direction face) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5), face, pos, false);
		BlockState state = m_9236_().m_8055_(pos);
		// Always asked first; Minecraft skips the block for a sneaking player holding an item.
		InteractionResult result = state.m_60734_().m_6227_(state, m_9236_(), pos, this, hand, hit);
		if (result.consumesAction())
			return result;
		ItemStack stack = getItemInHand(hand);
		return stack.isEmpty() ? InteractionResult.PASS : stack.m_41720_().useOn(new UseOnContext(this, hand, hit));
	}

	/** Right-click in the air with the item in a hand. */
	public InteractionResultHolder<ItemStack> useItem(InteractionHand hand) {
		return getItemInHand(hand).m_41720_().use(m_9236_(), this, hand);
	}

	/** Right-click on an entity. */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		// Only mobs; Minecraft asks any entity, then the held item.
		return entity instanceof Mob mob ? mob.interact(this, hand) : InteractionResult.PASS;
	}
}
