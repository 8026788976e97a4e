/*
 * Gives the UpgradeemeraldbossEntity type a client-side humanoid renderer textured with a
 * netherite emerald block image and carrying an armor layer. On ModelRegistryEvent the nested
 * handler, whose non-static subscriber needs a registered instance, gives RenderingRegistry a
 * factory that builds the renderer from the render manager it is passed.
 */
package net.mcreator.thedemonmod.entity.renderer;

import net.mcreator.thedemonmod.entity.UpgradeemeraldbossEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class UpgradeemeraldbossRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(UpgradeemeraldbossEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					// A new location for the same fixed path is made on each call, whatever entity
					// is passed in.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("thedemonmod:textures/entities/netherite_emerald_block.png");
					}
				};
				// The armor layer uses models inflated by 0.5 and 1, so armor draws just outside
				// the body.
				customRender.func_177094_a(
						new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1F)));
				return customRender;
			});
		}
	}
}
