/*
 * Registers six model layer definitions on the mod event bus, on the client only, pairing each
 * model class's `LAYER_LOCATION` with its `createBodyLayer` factory.
 */
package net.mcreator.rpgmod.init;

import net.mcreator.rpgmod.client.model.ModelFluffoxArmor;
import net.mcreator.rpgmod.client.model.Modelhuntermask;
import net.mcreator.rpgmod.client.model.Modellavaball;
import net.mcreator.rpgmod.client.model.Modelrockarmor;
import net.mcreator.rpgmod.client.model.Modelscorpionarmor;
import net.mcreator.rpgmod.client.model.Modelyetiarmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RpgmodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelyetiarmor.LAYER_LOCATION, Modelyetiarmor::createBodyLayer);
		event.registerLayerDefinition(ModelFluffoxArmor.LAYER_LOCATION, ModelFluffoxArmor::createBodyLayer);
		event.registerLayerDefinition(Modelrockarmor.LAYER_LOCATION, Modelrockarmor::createBodyLayer);
		event.registerLayerDefinition(Modelscorpionarmor.LAYER_LOCATION, Modelscorpionarmor::createBodyLayer);
		event.registerLayerDefinition(Modelhuntermask.LAYER_LOCATION, Modelhuntermask::createBodyLayer);
		event.registerLayerDefinition(Modellavaball.LAYER_LOCATION, Modellavaball::createBodyLayer);

	}
}
