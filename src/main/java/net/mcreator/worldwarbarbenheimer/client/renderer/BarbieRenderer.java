/*
 * Draws BarbieEntity with the custom Modelbarbie, baked from its LAYER_LOCATION, and a single
 * fixed texture.
 */
package net.mcreator.worldwarbarbenheimer.client.renderer;

import net.mcreator.worldwarbarbenheimer.client.model.Modelbarbie;
import net.mcreator.worldwarbarbenheimer.entity.BarbieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarbieRenderer extends MobRenderer<BarbieEntity, Modelbarbie<BarbieEntity>> {
	public BarbieRenderer(EntityRendererProvider.Context context) {
		// The final 0.5f is MobRenderer's shadow radius.
		super(context, new Modelbarbie<BarbieEntity>(context.m_174023_(Modelbarbie.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call and ignores the entity, so every BarbieEntity
	 * gets the same barbie.png in the mod's namespace.
	 */
	@Override
	public ResourceLocation m_5478_(BarbieEntity entity) {
		return new ResourceLocation("worldwarbarbenheimer:textures/entities/barbie.png");
	}
}
