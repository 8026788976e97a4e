/*
 * Declares a mob entity class and its entity type, built when the class loads from this class's
 * constructor with MONSTER classification and the id upgradeironboss.
 */
package net.mcreator.thedemonmod.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class UpgradeironbossEntity extends MobEntity {
	public static EntityType<UpgradeironbossEntity> entity = EntityType.Builder
			.func_220322_a(UpgradeironbossEntity::new, EntityClassification.MONSTER).func_206830_a("upgradeironboss");

	public UpgradeironbossEntity(EntityType<UpgradeironbossEntity> type, World world) {
		super(type, world);
	}
}
