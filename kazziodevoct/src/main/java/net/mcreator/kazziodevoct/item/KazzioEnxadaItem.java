/*
 * An iron-tier hoe in tab f_40756_, with attack damage modifier -2 and attack speed modifier -1.
 */
package net.mcreator.kazziodevoct.item;

import net.minecraft.world.item.*;

public class KazzioEnxadaItem extends HoeItem {
	public KazzioEnxadaItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
