/*
 * Declares a mob entity class and its entity type, built once at class load from this constructor,
 * classed as MONSTER and given the id upgradediamondboss.
 */
package net.mcreator.thedemonmod.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class UpgradediamondbossEntity extends MobEntity {
	public static EntityType<UpgradediamondbossEntity> entity = EntityType.Builder
			.func_220322_a(UpgradediamondbossEntity::new, EntityClassification.MONSTER).func_206830_a("upgradediamondboss");

	public UpgradediamondbossEntity(EntityType<UpgradediamondbossEntity> type, World world) {
		super(type, world);
	}
}
