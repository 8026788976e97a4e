/*
 * Gives the DynamitemItem.arrow entity type a client-side renderer that draws it as a flat sprite
 * through the game's item renderer. The handler's subscriber is not static, so an instance must be
 * on the event bus; when a ModelRegistryEvent fires, it hands RenderingRegistry the sprite
 * factory.
 */
package net.mcreator.thedemonmod.entity.renderer;

import net.mcreator.thedemonmod.item.DynamitemItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class DynamitemRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(DynamitemItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
