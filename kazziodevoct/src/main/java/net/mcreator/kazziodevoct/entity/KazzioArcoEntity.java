/*
 * An arrow entity that KazzioArcoItem fires. As an ItemSupplier it names the KAZZIO_ARCO item as
 * its displayed item, which lets a ThrownItemRenderer draw it.
 */
package net.mcreator.kazziodevoct.entity;

import net.mcreator.kazziodevoct.init.Kazzio1beta1182ModItems;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class KazzioArcoEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This two-argument form matches EntityType.EntityFactory, so KazzioArcoEntity::new can serve
	 * as the factory in Kazzio1beta1182ModEntities.
	 */
	public KazzioArcoEntity(EntityType<? extends KazzioArcoEntity> type, Level world) {
		super(type, world);
	}

	public KazzioArcoEntity(EntityType<? extends KazzioArcoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Builds a new stack on each call; the test checks that its item is the registered
	 * KAZZIO_ARCO.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Kazzio1beta1182ModItems.KAZZIO_ARCO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
