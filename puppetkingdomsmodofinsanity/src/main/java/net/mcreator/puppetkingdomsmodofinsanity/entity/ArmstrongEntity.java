/*
 * Defines a hostile mob that targets players, wanders, looks around and floats, and is never
 * despawned for being far from players. The constructor fixes its name and flags, m_8099_ fills
 * the two goal selectors, the sound getters look up mod sound events by id, and createAttributes
 * supplies its base stats.
 */
package net.mcreator.puppetkingdomsmodofinsanity.entity;

import net.mcreator.puppetkingdomsmodofinsanity.init.PuppetKingdomsModOfInsanityModEntities;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmstrongEntity extends Monster {
	public ArmstrongEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from the registered ARMSTRONG handle, so entity
		// registration must already have run.
		this(PuppetKingdomsModOfInsanityModEntities.ARMSTRONG.get(), world);
	}

	public ArmstrongEntity(EntityType<ArmstrongEntity> type, Level world) {
		super(type, world);
		f_21364_ = 8;
		m_21557_(false);
		// The custom name is set on every construction, including copies built from spawn packets.
		m_6593_(new TextComponent("Armstrong"));
		m_20340_(true);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet rather than the vanilla one, which pairs with the
		// packet-taking constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal numbers are priorities, and a lower number wins among conflicting goals; player
		// targeting lives in its own selector while the movement goals share the other.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so distance alone never despawns this mob.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("puppet_kingdoms_mod_of_insanity:armstorngspeka"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("puppet_kingdoms_mod_of_insanity:armstronghurts"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("puppet_kingdoms_mod_of_insanity:deatharmstronk"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage for which source.m_19372_() is true is refused and reports no hit; all other
		// damage follows the normal path.
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the shared Mob attribute set and overrides five base values; each m_22268_
		// returns the builder, which is reassigned to keep the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0.3);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22282_, 0.9);
		return builder;
	}
}
