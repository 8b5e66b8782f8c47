/*
 * An iron-tier shovel in tab f_40756_, with attack damage 1.5 and attack speed modifier -3.
 */
package net.mcreator.kazziodevoct.item;

import net.minecraft.world.item.*;

public class KazzioPaItem extends ShovelItem {
	public KazzioPaItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
