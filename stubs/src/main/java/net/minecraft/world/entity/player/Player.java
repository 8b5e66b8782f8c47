// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final ItemStack mainHandItem;

	public Player(ItemStack mainHandItem) {
		// The type is null here, whereas Minecraft's players have the player entity type.
		super(null);
		this.mainHandItem = mainHandItem;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return mainHandItem;
	}
}
