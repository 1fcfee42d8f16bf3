/*
 * Draws Pig3Entity with the vanilla pig model and a texture from this mod's assets.
 */
package net.mcreator.pigthree.client.renderer;

import net.mcreator.pigthree.entity.Pig3Entity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Pig3Renderer extends MobRenderer<Pig3Entity, PigModel<Pig3Entity>> {

	public Pig3Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer draws beneath the entity.
		super(context, new PigModel<Pig3Entity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Pig3Entity entity) {
		// Every Pig3Entity instance gets the same texture path, whatever its state.
		return new ResourceLocation("pigthree:textures/entities/pig3.png");
	}

}
