/*
 * Declares a mob entity class and its entity type, built once at class load from this constructor,
 * classed as MONSTER and given the id upgradeemeraldboss.
 */
package net.mcreator.thedemonmod.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class UpgradeemeraldbossEntity extends MobEntity {
	public static EntityType<UpgradeemeraldbossEntity> entity = EntityType.Builder
			.func_220322_a(UpgradeemeraldbossEntity::new, EntityClassification.MONSTER).func_206830_a("upgradeemeraldboss");

	public UpgradeemeraldbossEntity(EntityType<UpgradeemeraldbossEntity> type, World world) {
		super(type, world);
	}
}
