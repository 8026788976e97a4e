/*
 * Sets up the mod when the loader constructs its @Mod class: the constructor takes the mod event
 * bus and registers one handler object from each of eight renderer classes, so their subscribed
 * methods run when events are later posted on that bus.
 */
package net.mcreator.thedemonmod;

import net.mcreator.thedemonmod.entity.renderer.BossofenderiteRenderer;
import net.mcreator.thedemonmod.entity.renderer.DynamitemRenderer;
import net.mcreator.thedemonmod.entity.renderer.GreenfireballpowerRenderer;
import net.mcreator.thedemonmod.entity.renderer.SbirebossenderiteRenderer;
import net.mcreator.thedemonmod.entity.renderer.UpgradediamondbossRenderer;
import net.mcreator.thedemonmod.entity.renderer.UpgradeemeraldbossRenderer;
import net.mcreator.thedemonmod.entity.renderer.UpgradegoldbossRenderer;
import net.mcreator.thedemonmod.entity.renderer.UpgradeironbossRenderer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("thedemonmod")
public class ThedemonmodMod {
	public ThedemonmodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Instances are registered, not classes, so the bus calls their non-static @SubscribeEvent
		// methods; a renderer left out of this list gets no handler on the bus.
		bus.register(new BossofenderiteRenderer.ModelRegisterHandler());
		bus.register(new SbirebossenderiteRenderer.ModelRegisterHandler());
		bus.register(new UpgradediamondbossRenderer.ModelRegisterHandler());
		bus.register(new UpgradeemeraldbossRenderer.ModelRegisterHandler());
		bus.register(new UpgradegoldbossRenderer.ModelRegisterHandler());
		bus.register(new UpgradeironbossRenderer.ModelRegisterHandler());
		bus.register(new DynamitemRenderer.ModelRegisterHandler());
		bus.register(new GreenfireballpowerRenderer.ModelRegisterHandler());
	}
}
