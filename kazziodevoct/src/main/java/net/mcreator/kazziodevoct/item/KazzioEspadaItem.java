/*
 * An iron-tier sword in tab f_40757_, with attack damage modifier 3 and attack speed modifier
 * -2.4.
 */
package net.mcreator.kazziodevoct.item;

import net.minecraft.world.item.*;

public class KazzioEspadaItem extends SwordItem {
	public KazzioEspadaItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
