/*
 * Defines the superfood item, an epic-rarity food whose properties are set in the constructor. Its
 * override of m_5922_ runs the parent logic first and then passes the entity to the effect
 * procedure.
 */
package net.prilelor.superfood.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.prilelor.superfood.procedures.SuperfoodPlayerFinishesUsingItemProcedure;

public class SuperfoodItem extends Item {
	public SuperfoodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(40f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's stack is kept and returned unchanged, so the procedure only adds effects
		// and never alters the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SuperfoodPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
