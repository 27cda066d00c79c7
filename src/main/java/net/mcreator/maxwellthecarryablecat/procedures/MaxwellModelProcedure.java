/*
 * GeckoLib model for the Maxwell entity that maps every instance to the same animation, geometry
 * and texture files in the mod's namespace; each method ignores its entity argument.
 */
package net.mcreator.maxwellthecarryablecat.procedures;

import net.mcreator.maxwellthecarryablecat.entity.MaxwellEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MaxwellModelProcedure extends AnimatedGeoModel<MaxwellEntity> {
	@Override
	public ResourceLocation getAnimationResource(MaxwellEntity entity) {
		// The namespace places this at
		// assets/maxwell_the_carryable_cat/animations/maxwell.animation.json.
		return new ResourceLocation("maxwell_the_carryable_cat", "animations/maxwell.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MaxwellEntity entity) {
		return new ResourceLocation("maxwell_the_carryable_cat", "geo/maxwell.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MaxwellEntity entity) {
		// The texture uses the entities folder and maxwell_cat.png, not the maxwell name used for
		// the geometry and animation files.
		return new ResourceLocation("maxwell_the_carryable_cat", "textures/entities/maxwell_cat.png");
	}
}
