// Stand-in for Minecraft's SimpleBlockFeature: puts the configured block at the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// Minecraft first checks that the state can survive there; this stub does not.
		return context.m_159774_().setBlock(context.origin(), context.config().toPlace().getState(context.random(), context.origin()));
	}
}
