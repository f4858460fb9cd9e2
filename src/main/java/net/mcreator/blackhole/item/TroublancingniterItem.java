/*
 * Defines a stackable item whose two use hooks each pass the acting player to OlolProcedure, which
 * decides what the use actually does.
 */
package net.mcreator.blackhole.item;

import net.mcreator.blackhole.procedures.OlolProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TroublancingniterItem extends Item {

	public TroublancingniterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken before the procedure runs, so the default handling still
		// happens and its result is returned unchanged.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		OlolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		OlolProcedure.execute(context.m_43723_());
		// SUCCESS is returned whatever the superclass call or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
