/*
 * An iron-tier pickaxe in tab f_40756_, with attack damage modifier 1 and attack speed modifier
 * -2.8.
 */
package net.mcreator.kazziodevoct.item;

import net.minecraft.world.item.*;

public class KazzioPicaretaItem extends PickaxeItem {
	public KazzioPicaretaItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
