/*
 * Keeps the deferred registry of entity types under the mod id and registers one type,
 * kazzio_arco. The type is built lazily by the supplier from KazzioArcoEntity's two-argument
 * constructor, with size 0.5 by 0.5 and MobCategory.MISC.
 */
package net.mcreator.kazziodevoct.init;

import net.mcreator.kazziodevoct.Kazzio1beta1182Mod;
import net.mcreator.kazziodevoct.entity.KazzioArcoEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class Kazzio1beta1182ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, Kazzio1beta1182Mod.MODID);
	public static final RegistryObject<EntityType<KazzioArcoEntity>> KAZZIO_ARCO = REGISTRY.register("kazzio_arco",
			() -> EntityType.Builder.<KazzioArcoEntity>m_20704_(KazzioArcoEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("kazzio_arco"));
}
