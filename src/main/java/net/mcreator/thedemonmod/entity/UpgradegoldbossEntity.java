/*
 * Declares a mob entity class and its entity type, built when the class loads from this class's
 * constructor with MONSTER classification and the id upgradegoldboss.
 */
package net.mcreator.thedemonmod.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class UpgradegoldbossEntity extends MobEntity {
	public static EntityType<UpgradegoldbossEntity> entity = EntityType.Builder
			.func_220322_a(UpgradegoldbossEntity::new, EntityClassification.MONSTER).func_206830_a("upgradegoldboss");

	public UpgradegoldbossEntity(EntityType<UpgradegoldbossEntity> type, World world) {
		super(type, world);
	}
}
