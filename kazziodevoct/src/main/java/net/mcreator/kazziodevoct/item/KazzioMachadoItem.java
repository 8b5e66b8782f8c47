/*
 * An iron-tier axe in tab f_40756_, with attack damage 6 and attack speed modifier -3.1.
 */
package net.mcreator.kazziodevoct.item;

import net.minecraft.world.item.*;

public class KazzioMachadoItem extends AxeItem {
	public KazzioMachadoItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
