/*
 * Declares a mob entity class and its entity type, built once at class load from this constructor,
 * classed as MONSTER and given the id sbirebossenderite.
 */
package net.mcreator.thedemonmod.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class SbirebossenderiteEntity extends MobEntity {
	public static EntityType<SbirebossenderiteEntity> entity = EntityType.Builder
			.func_220322_a(SbirebossenderiteEntity::new, EntityClassification.MONSTER).func_206830_a("sbirebossenderite");

	public SbirebossenderiteEntity(EntityType<SbirebossenderiteEntity> type, World world) {
		super(type, world);
	}
}
