/*
 * Projectile fired by BlaholerItem: an arrow entity that also supplies an item stack, presumably
 * for display. Three constructors cover a client spawn message, which ignores the packet and uses
 * the BLAHOLER type, plain creation, and creation with a shooting entity. The supplied item is a
 * fresh Blaholer stack on each call. The pickup stack is the empty stack, so picking the arrow up
 * yields no item.
 */
package net.mcreator.blackhole.entity;

import net.mcreator.blackhole.init.BlackHoleModEntities;
import net.mcreator.blackhole.init.BlackHoleModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlaholerEntity extends AbstractArrow implements ItemSupplier {
	public BlaholerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlackHoleModEntities.BLAHOLER.get(), world);
	}

	public BlaholerEntity(EntityType<? extends BlaholerEntity> type, Level world) {
		super(type, world);
	}

	public BlaholerEntity(EntityType<? extends BlaholerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BlackHoleModItems.BLAHOLER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
