/*
 * Two tests check the shared map from entity id to drawing text: each of six boss ids must name a
 * biped renderer with its own texture and armor models, and each of two projectile ids a sprite of
 * its own item.
 */
package net.mcreator.thedemonmod;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

/** Starts the mod as the client does and reads what it draws of each entity type. */
public class ThedemonmodModTest {
	private static Map<String, String> drawn;

	@BeforeClass
	public static void start() throws ReflectiveOperationException {
		// Filled once before both tests; an id that is absent from the map reads as null and fails
		// its assertion.
		drawn = Main.start(ThedemonmodMod.class.getName());
	}

	@Test
	public void eachBossIsDrawnAsABipedWithItsOwnTextureAndArmor() {
		String[][] bosses = { { "bossofenderite", "enderite_block" }, { "sbirebossenderite", "enderite_ore_top" },
				{ "upgradediamondboss", "netherite_diamond_block" }, { "upgradeemeraldboss", "netherite_emerald_block" },
				{ "upgradegoldboss", "netherite_gold_block" }, { "upgradeironboss", "netherite_iron_block" } };
		for (String[] boss : bosses) {
			// For example, upgradeironboss must map to this text with netherite_iron_block as the
			// texture name.
			assertEquals("BipedRenderer, texture thedemonmod:textures/entities/" + boss[1]
					+ ".png (found), armor layer models 0.5 and 1.0", drawn.get(boss[0]));
		}
	}

	@Test
	public void eachProjectileIsDrawnAsItsOwnItem() {
		for (String projectile : new String[] { "dynamitem", "greenfireballpower" }) {
			assertEquals("SpriteRenderer, item thedemonmod:" + projectile, drawn.get(projectile));
		}
	}
}
