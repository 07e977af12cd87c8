/*
 * Registers the mod's one entity type, the Armstrong mob, and on the mod bus runs its common setup
 * and gives the type its attributes.
 */
package net.mcreator.puppetkingdomsmodofinsanity.init;

import net.mcreator.puppetkingdomsmodofinsanity.entity.ArmstrongEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PuppetKingdomsModOfInsanityModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "puppet_kingdoms_mod_of_insanity");
	/**
	 * The custom client factory is the packet-taking constructor, so spawn packets build the same
	 * mob on the client.
	 */
	public static final RegistryObject<EntityType<ArmstrongEntity>> ARMSTRONG = REGISTRY.register("armstrong",
			() -> EntityType.Builder.<ArmstrongEntity>m_20704_(ArmstrongEntity::new, MobCategory.MONSTER).setCustomClientFactory(ArmstrongEntity::new)
					.m_20699_(0.6f, 1.8f).m_20712_("armstrong"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(ArmstrongEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ARMSTRONG.get(), ArmstrongEntity.createAttributes().m_22265_());
	}
}
