package net.mcreator.relda.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// Missing art: the model's geometry did not ship, so its layer is a blank placeholder.
public class Modelnorman_gear {
	/**
	 * The layer key "modelnorman_gear"/"main" must match where the layer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("relda", "modelnorman_gear"), "main");

	public static LayerDefinition createBodyLayer() {
		// The mesh has no parts, on a 64×32 texture.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
