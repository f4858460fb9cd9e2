/*
 * Item that stacks to one and fires a BlaholerEntity when used. The use method first takes Item's
 * default result. On the server only, it then creates a projectile owned by the player, aims it
 * and adds it to the world. The default result is returned unchanged on both sides.
 */
package net.mcreator.blackhole.item;

import net.mcreator.blackhole.entity.BlaholerEntity;
import net.mcreator.blackhole.init.BlackHoleModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlaholerItem extends Item {
	public BlaholerItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// The client skips spawning, so the world gets one arrow from the server rather than a
		// second copy.
		if (!world.f_46443_) {
			BlaholerEntity entityarrow = new BlaholerEntity(BlackHoleModEntities.BLAHOLER.get(), entity, world);
			// Aims by the player's pitch and yaw with roll 0, speed 3 and inaccuracy 1; at zero
			// rotation the whole speed goes along z.
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3, 1);
			world.m_7967_(entityarrow);
		}
		return retval;
	}
}
