/*
 * An item whose right-click in the air first runs Item's own use, then runs
 * SCP1161RightclickedProcedure with the world and the player.
 */
package net.mcreator.thescpcontainment.item;

import net.mcreator.thescpcontainment.procedures.SCP1161RightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SCP1161Item extends Item {
	public SCP1161Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		SCP1161RightclickedProcedure.execute(world, entity);
		// The holder from super.use is returned unchanged, so the result the game sees is Item's
		// default whatever the procedure did.
		return ar;
	}
}
