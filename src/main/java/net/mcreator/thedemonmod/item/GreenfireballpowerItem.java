/*
 * Holds a plain item named thedemonmod:greenfireballpower and a MISC entity type with id
 * greenfireballpower, whose entities come from the nested class's constructor and present
 * themselves as that item.
 */
package net.mcreator.thedemonmod.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GreenfireballpowerItem {
	public static Item item = new Item(new Item.Properties()).setRegistryName("thedemonmod:greenfireballpower");
	public static EntityType<ArrowCustomEntity> arrow = EntityType.Builder
			.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).func_206830_a("greenfireballpower");

	/** The thrown greenfireballpower, drawn as its item. */
	public static class ArrowCustomEntity extends Entity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		/**
		 * Returns a new stack of the static item on each call, so a renderer that draws entities
		 * as items shows this one.
		 */
		public ItemStack func_184543_l() {
			return new ItemStack(item);
		}
	}
}
