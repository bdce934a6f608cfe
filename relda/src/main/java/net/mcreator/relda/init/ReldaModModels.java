/*
 * Client-only listener that registers layer definitions for twelve armor and gear models when
 * Forge fires RegisterLayerDefinitions on the mod bus. Each call pairs a model class's
 * LAYER_LOCATION key with its createBodyLayer factory. Code that later bakes or looks up one of
 * these models by its LAYER_LOCATION depends on the matching entry being registered here first.
 */
package net.mcreator.relda.init;

import net.mcreator.relda.client.model.ModelDwarfgear;
import net.mcreator.relda.client.model.ModelWolf_hide_set;
import net.mcreator.relda.client.model.Modelcrusader_gear;
import net.mcreator.relda.client.model.Modelgambeson;
import net.mcreator.relda.client.model.Modelgandalfgear;
import net.mcreator.relda.client.model.Modelhoundarmor;
import net.mcreator.relda.client.model.Modelnorman_gear;
import net.mcreator.relda.client.model.Modelorcarmor1;
import net.mcreator.relda.client.model.Modelorcisharmor3;
import net.mcreator.relda.client.model.Modelplatearmor;
import net.mcreator.relda.client.model.Modelplatearmor2;
import net.mcreator.relda.client.model.Modelwizardgear1;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReldaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, not called, so each mesh is built when
		// the game collects the definitions rather than at this point.
		event.registerLayerDefinition(Modelorcisharmor3.LAYER_LOCATION, Modelorcisharmor3::createBodyLayer);
		event.registerLayerDefinition(Modelorcarmor1.LAYER_LOCATION, Modelorcarmor1::createBodyLayer);
		event.registerLayerDefinition(ModelDwarfgear.LAYER_LOCATION, ModelDwarfgear::createBodyLayer);
		event.registerLayerDefinition(Modelplatearmor2.LAYER_LOCATION, Modelplatearmor2::createBodyLayer);
		event.registerLayerDefinition(Modelplatearmor.LAYER_LOCATION, Modelplatearmor::createBodyLayer);
		event.registerLayerDefinition(ModelWolf_hide_set.LAYER_LOCATION, ModelWolf_hide_set::createBodyLayer);
		event.registerLayerDefinition(Modelwizardgear1.LAYER_LOCATION, Modelwizardgear1::createBodyLayer);
		event.registerLayerDefinition(Modelnorman_gear.LAYER_LOCATION, Modelnorman_gear::createBodyLayer);
		event.registerLayerDefinition(Modelgambeson.LAYER_LOCATION, Modelgambeson::createBodyLayer);
		event.registerLayerDefinition(Modelhoundarmor.LAYER_LOCATION, Modelhoundarmor::createBodyLayer);
		event.registerLayerDefinition(Modelgandalfgear.LAYER_LOCATION, Modelgandalfgear::createBodyLayer);
		event.registerLayerDefinition(Modelcrusader_gear.LAYER_LOCATION, Modelcrusader_gear::createBodyLayer);
	}
}
