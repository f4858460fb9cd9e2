/*
 * Works like TroublancingniterItem, but both use hooks pass the player to the Trounoirigniter
 * procedure: the hand-based hook gets the player directly, and the context-based hook reads it
 * from the UseOnContext.
 */
package net.mcreator.blackhole.item;

import net.mcreator.blackhole.procedures.TrounoirigniterLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class TrounoirigniterItem extends Item {

	public TrounoirigniterItem() {
		// The property calls receive 64 and Rarity.COMMON, the same values TroublancingniterItem
		// uses.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Unlike the context-based hook below, this path returns the superclass result instead of
		// forcing SUCCESS.
		TrounoirigniterLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded here, and the method always reports SUCCESS once the
		// procedure returns.
		super.m_6225_(context);
		TrounoirigniterLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
