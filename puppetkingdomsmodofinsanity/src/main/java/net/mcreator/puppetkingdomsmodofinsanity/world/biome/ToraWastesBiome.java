/*
 * Builds a biome with no rain and nothing added to its generation or spawn builders, so it places
 * no features and lists no mobs.
 */
package net.mcreator.puppetkingdomsmodofinsanity.world.biome;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class ToraWastesBiome {
	public static Biome createBiome() {
		// The single value -16777216 is used for both m_48019_ and m_48040_, just as the root and
		// sernit forests each reuse one value for that pair.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(4159204).m_48037_(329011).m_48040_(-16777216)
				.m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both m_47609_ and m_47611_ get 0.0F, the same as in the root forest.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.NONE)
				.m_47595_(Biome.BiomeCategory.NONE)
				.m_47609_(0.0F)
				.m_47611_(0.0F)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}

	public static void init() {
	}
}
