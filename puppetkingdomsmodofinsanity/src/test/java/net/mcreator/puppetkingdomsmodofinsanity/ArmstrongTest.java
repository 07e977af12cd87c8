/*
 * On a client: an Armstrong made from its registered type has its stats, name,
 * flags, goals, damage rule, sounds, spawn packet and egg, and is drawn by its renderer with the
 * Modelsteve model and a texture on the class path.
 */
package net.mcreator.puppetkingdomsmodofinsanity;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.systems.RenderSystem;
import net.mcreator.puppetkingdomsmodofinsanity.client.model.Modelsteve;
import net.mcreator.puppetkingdomsmodofinsanity.client.renderer.ArmstrongRenderer;
import net.mcreator.puppetkingdomsmodofinsanity.entity.ArmstrongEntity;
import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModEntities;
import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModItems;
import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModSounds;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Checks the registered Armstrong through five tests that share one mob built once after loading;
 * only the damage test builds a fresh mob, so the shared one keeps full health for the stats
 * check. The helper listed turns a goal selector into name=value strings, so whole goal sets
 * compare as plain lists. Each test reads state straight from the loaded game code and compares it
 * with fixed numbers, names and types.
 */
class ArmstrongTest {
	private static ArmstrongEntity armstrong;

	@BeforeAll
	static void load() {
		// Client-side loading comes first, because the entity type, sounds, renderer and egg that
		// every test looks up are all read after it.
		ModLoader.load(Dist.CLIENT);
		armstrong = PuppetKingdomsModOfInsanityModEntities.ARMSTRONG.get().create(new ServerLevel(Level.f_46428_));
	}

	/**
	 * Each entry becomes the goal's simple class name, an equals sign and the entry's value, so a
	 * NearestAttackableTargetGoal with value 1 gives NearestAttackableTargetGoal=1; list order
	 * follows the map's iteration.
	 */
	private static List<String> listed(GoalSelector selector) {
		return selector.getGoals().entrySet().stream().map(goal -> goal.getKey().getClass().getSimpleName() + "=" + goal.getValue()).toList();
	}

	@Test
	void armstrongHasItsStatsNameFlagsAndGoals() {
		// A delta of 0 demands exact values, and the attribute's description id labels whichever
		// assertion fails.
		Map.of(Attributes.f_22276_, 200.0, Attributes.f_22279_, 0.2, Attributes.f_22284_, 0.3, Attributes.f_22281_, 20.0, Attributes.f_22282_, 0.9)
				.forEach((attribute, value) -> assertEquals(value, armstrong.getAttributeValue(attribute), 0, attribute.getDescriptionId()));
		// Health must equal the 200 set for the first attribute above, so the shared mob starts at
		// its maximum.
		assertEquals(200, armstrong.getHealth());
		assertEquals("Armstrong", armstrong.getCustomName().getString());
		assertTrue(armstrong.isCustomNameVisible() && armstrong.isPersistenceRequired());
		// Both ends checked, 0 and 10000, must answer false.
		assertFalse(armstrong.m_6785_(0) || armstrong.m_6785_(10000));
		assertEquals(List.of("NearestAttackableTargetGoal=1"), listed(armstrong.f_21346_));
		// Only the first target goal is cast; the list just above proves it is the only one.
		assertSame(Player.class, ((NearestAttackableTargetGoal<?>) armstrong.f_21346_.getGoals().keySet().iterator().next()).getTargetType());
		assertEquals(List.of("RandomStrollGoal=2", "RandomLookAroundGoal=3", "FloatGoal=4"), listed(armstrong.f_21345_));
	}

	@Test
	void explosionsAreRefusedAndOtherDamageIsTaken() {
		ArmstrongEntity mob = PuppetKingdomsModOfInsanityModEntities.ARMSTRONG.get().create(new ServerLevel(Level.f_46428_));
		// An explosion hit of 50 returns false and leaves health at 200, while a generic hit of 50
		// returns true and drops it to 150.
		assertFalse(mob.m_6469_(DamageSource.EXPLOSION, 50));
		assertEquals(200, mob.getHealth());
		assertTrue(mob.m_6469_(DamageSource.GENERIC, 50));
		assertEquals(150, mob.getHealth());
	}

	@Test
	void soundsAreTheRegisteredEvents() {
		assertSame(PuppetKingdomsModOfInsanityModSounds.ARMSTORNGSPEKA.get(), armstrong.m_7515_());
		assertSame(PuppetKingdomsModOfInsanityModSounds.ARMSTRONGHURTS.get(), armstrong.m_7975_(DamageSource.GENERIC));
		assertSame(PuppetKingdomsModOfInsanityModSounds.DEATHARMSTRONK.get(), armstrong.m_5592_());
		// The path of each sound's location must match these names, so renaming a sound event
		// fails here as well as above.
		assertEquals(List.of("armstorngspeka", "armstronghurts", "deatharmstronk"),
				List.of(armstrong.m_7515_(), armstrong.m_7975_(DamageSource.GENERIC), armstrong.m_5592_()).stream().map(sound -> sound.getLocation().m_135815_()).toList());
	}

	@Test
	void spawnPacketBuildsAnArmstrongOnTheClientAndTheEggAnswersItsType() {
		// The cast requires m_5654_ to return a Forge spawn message, and handling it on a client
		// level rebuilds the mob there.
		Entity copy = ((PlayMessages.SpawnEntity) armstrong.m_5654_()).handleOnClient(new ClientLevel(Level.f_46428_));
		assertInstanceOf(ArmstrongEntity.class, copy);
		assertSame(PuppetKingdomsModOfInsanityModEntities.ARMSTRONG.get(), copy.getType());
		// The copy's level must answer m_5776_ with true.
		assertTrue(copy.f_19853_.m_5776_());
		assertEquals("Armstrong", copy.getCustomName().getString());
		assertSame(PuppetKingdomsModOfInsanityModEntities.ARMSTRONG.get(), ((ForgeSpawnEggItem) PuppetKingdomsModOfInsanityModItems.ARMSTRONG.get()).getType());
	}

	@Test
	void rendererDrawsAModelsteveWithATextureOnTheClassPath() {
		ArmstrongRenderer renderer = (ArmstrongRenderer) EntityRenderers.RENDERERS.get(PuppetKingdomsModOfInsanityModEntities.ARMSTRONG.get());
		ModelLayerLocation layer = new ModelLayerLocation(new ResourceLocation("puppet_kingdoms_mod_of_insanity", "modelsteve"), "main");
		// The baked layer must list exactly these six parts in this order.
		assertEquals(List.of("Head", "Body", "RightArm", "LeftArm", "RightLeg", "LeftLeg"), List.copyOf(new EntityModelSet().bakeLayer(layer).getChildren().keySet()));
		Modelsteve<ArmstrongEntity> model = renderer.getModel();
		// The look angles 90 and -45 are given in degrees; the asserts expect radians on the head,
		// so 90 gives pi/2 for f_104204_ and -45 gives -pi/4 for f_104203_.
		model.m_6973_(armstrong, 0, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, model.Head.f_104204_, 1e-6);
		assertEquals(-Math.PI / 4, model.Head.f_104203_, 1e-6);
		// The renderer's texture location is handed to RenderSystem, and the test only requires
		// that no exception is thrown.
		assertDoesNotThrow(() -> RenderSystem.m_157456_(0, renderer.m_5478_(armstrong)));
	}
}
