/*
 * An item in tab f_40757_ that, when used, fires a KazzioArcoEntity owned by the user. Whatever
 * the side, it returns the held stack wrapped by m_19090_.
 */
package net.mcreator.kazziodevoct.item;

import net.mcreator.kazziodevoct.entity.KazzioArcoEntity;
import net.mcreator.kazziodevoct.init.Kazzio1beta1182ModEntities;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class KazzioArcoItem extends Item {
	public KazzioArcoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// An arrow is spawned only when f_46443_ is false, as on the test's server level; the
		// client call returns the same result but adds no entity.
		if (!world.f_46443_) {
			KazzioArcoEntity entityarrow = new KazzioArcoEntity(Kazzio1beta1182ModEntities.KAZZIO_ARCO.get(), entity, world);
			entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
			world.m_7967_(entityarrow);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
