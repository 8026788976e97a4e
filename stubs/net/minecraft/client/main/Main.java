// Stand-in for the Minecraft client's start with Forge, not the real host: it loads one mod, makes its
// renderers and draws one entity of each registered type.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		start(args[0]).forEach((type, drawn) -> System.out.println(type + ": " + drawn));
	}

	/**
	 * Makes the @Mod class as Forge does, posts ModelRegistryEvent on the mod bus, makes the registered
	 * renderers and draws one entity of each type.
	 */
	public static Map<String, String> start(String modClass) throws ReflectiveOperationException {
		Class.forName(modClass).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		EntityRendererManager manager = new EntityRendererManager();
		Map<String, String> drawn = new LinkedHashMap<>();
		RenderingRegistry.factories.forEach((type, factory) -> drawn.put(type.toString(),
				draw(factory.createRenderFor(manager), type.func_200721_a(null))));
		return drawn;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String draw(EntityRenderer renderer, Entity entity) {
		if (renderer instanceof SpriteRenderer) {
			return "SpriteRenderer, item " + ((SpriteRenderer) renderer).draw(entity).func_77973_b().getRegistryName();
		}
		String texture = renderer.func_110775_a(entity).toString();
		String line = renderer.getClass().getSuperclass().getSimpleName() + ", texture " + texture
				+ (Main.class.getResource("/assets/" + texture.replace(':', '/')) != null ? " (found)" : " (missing)");
		for (LayerRenderer layer : ((LivingRenderer<?>) renderer).layers) {
			if (layer instanceof BipedArmorLayer) {
				BipedArmorLayer armor = (BipedArmorLayer) layer;
				line += ", armor layer models " + armor.innerModel.modelSize + " and " + armor.outerModel.modelSize;
			}
		}
		return line;
	}
}
