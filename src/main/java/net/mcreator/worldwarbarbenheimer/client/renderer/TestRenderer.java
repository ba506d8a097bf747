/*
 * Renders TestEntity with the stock ChickenModel from a vanilla model layer and one fixed texture,
 * set up like HeartsRenderer.
 */
package net.mcreator.worldwarbarbenheimer.client.renderer;

import net.mcreator.worldwarbarbenheimer.entity.TestEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestRenderer extends MobRenderer<TestEntity, ChickenModel<TestEntity>> {
	public TestRenderer(EntityRendererProvider.Context context) {
		// Passing 0f as the shadow radius leaves this mob without a shadow.
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0f);
	}

	/**
	 * Returns a fresh ResourceLocation each call regardless of which TestEntity is drawn.
	 */
	@Override
	public ResourceLocation m_5478_(TestEntity entity) {
		return new ResourceLocation("worldwarbarbenheimer:textures/entities/sdfsdf.png");
	}
}
