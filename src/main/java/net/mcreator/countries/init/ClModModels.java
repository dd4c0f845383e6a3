/*
 * On the client, gives the game a layer definition for each of fifteen models when the
 * layer-definition event fires on the mod bus. Each model class supplies its own LAYER_LOCATION
 * key and a createBodyLayer factory. Any code that later bakes a model from one of these keys
 * depends on its line here; dropping a line leaves that key without a definition.
 */
package net.mcreator.countries.init;

import net.mcreator.countries.client.model.Modelangryicecream;
import net.mcreator.countries.client.model.Modelbrownsugarhino;
import net.mcreator.countries.client.model.Modeldwarf;
import net.mcreator.countries.client.model.Modeleyespider;
import net.mcreator.countries.client.model.Modelgiant;
import net.mcreator.countries.client.model.Modelgingerbreadhelper;
import net.mcreator.countries.client.model.Modelgingerbreadking;
import net.mcreator.countries.client.model.Modelgingerbreadsoldier;
import net.mcreator.countries.client.model.Modelgingerbreadwarrior;
import net.mcreator.countries.client.model.Modelicecreamzombie;
import net.mcreator.countries.client.model.Modellivingicecream;
import net.mcreator.countries.client.model.Modellollipopguy;
import net.mcreator.countries.client.model.Modelminerhelmet;
import net.mcreator.countries.client.model.Modelogre;
import net.mcreator.countries.client.model.Modeltroll;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The client-only subscription keeps these model classes from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClModModels {
	/**
	 * Passes createBodyLayer as a supplier instead of calling it here, so the event's consumer
	 * decides when each definition is built.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelangryicecream.LAYER_LOCATION, Modelangryicecream::createBodyLayer);
		event.registerLayerDefinition(Modelbrownsugarhino.LAYER_LOCATION, Modelbrownsugarhino::createBodyLayer);
		event.registerLayerDefinition(Modeldwarf.LAYER_LOCATION, Modeldwarf::createBodyLayer);
		event.registerLayerDefinition(Modeleyespider.LAYER_LOCATION, Modeleyespider::createBodyLayer);
		event.registerLayerDefinition(Modelgiant.LAYER_LOCATION, Modelgiant::createBodyLayer);
		event.registerLayerDefinition(Modelgingerbreadhelper.LAYER_LOCATION, Modelgingerbreadhelper::createBodyLayer);
		event.registerLayerDefinition(Modelgingerbreadking.LAYER_LOCATION, Modelgingerbreadking::createBodyLayer);
		event.registerLayerDefinition(Modelgingerbreadsoldier.LAYER_LOCATION, Modelgingerbreadsoldier::createBodyLayer);
		event.registerLayerDefinition(Modelgingerbreadwarrior.LAYER_LOCATION, Modelgingerbreadwarrior::createBodyLayer);
		event.registerLayerDefinition(Modelicecreamzombie.LAYER_LOCATION, Modelicecreamzombie::createBodyLayer);
		event.registerLayerDefinition(Modellivingicecream.LAYER_LOCATION, Modellivingicecream::createBodyLayer);
		event.registerLayerDefinition(Modellollipopguy.LAYER_LOCATION, Modellollipopguy::createBodyLayer);
		// This layer backs the helmet model that MinerHelmetItem bakes each time its armor model
		// is requested.
		event.registerLayerDefinition(Modelminerhelmet.LAYER_LOCATION, Modelminerhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelogre.LAYER_LOCATION, Modelogre::createBodyLayer);
		event.registerLayerDefinition(Modeltroll.LAYER_LOCATION, Modeltroll::createBodyLayer);
	}
}
