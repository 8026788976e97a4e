/*
 * Declares a mob entity class and its entity type, built when the class loads from this class's
 * constructor with MONSTER classification and the id bossofenderite.
 */
package net.mcreator.thedemonmod.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class BossofenderiteEntity extends MobEntity {
	public static EntityType<BossofenderiteEntity> entity = EntityType.Builder
			.func_220322_a(BossofenderiteEntity::new, EntityClassification.MONSTER).func_206830_a("bossofenderite");

	public BossofenderiteEntity(EntityType<BossofenderiteEntity> type, World world) {
		super(type, world);
	}
}
