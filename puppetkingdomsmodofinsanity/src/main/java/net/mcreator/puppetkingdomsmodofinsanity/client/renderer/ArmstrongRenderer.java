/*
 * Draws every ArmstrongEntity on the client with a Modelsteve model built from
 * Modelsteve.LAYER_LOCATION, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.puppetkingdomsmodofinsanity.client.renderer;

import net.mcreator.puppetkingdomsmodofinsanity.client.model.Modelsteve;
import net.mcreator.puppetkingdomsmodofinsanity.entity.ArmstrongEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArmstrongRenderer extends MobRenderer<ArmstrongEntity, Modelsteve<ArmstrongEntity>> {
	public ArmstrongRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsteve<>(context.m_174023_(Modelsteve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArmstrongEntity entity) {
		// The entity argument is ignored, so all instances share this texture whatever their
		// state.
		return new ResourceLocation("puppet_kingdoms_mod_of_insanity:textures/2021_12_19_senator-armstrong-19550189.png");
	}
}
