/*
 * Checks that the registered superfood item appears only in the food-and-drinks tab, and that
 * calling its m_5922_ adds eight effects when the level's flag is false and none when it is true.
 * Helper tab runs a fresh tab-contents event through buildTabContentsVanilla, and eat runs the
 * item on a new entity and returns the effects that entity collected.
 */
package net.prilelor.superfood;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.Stream;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.prilelor.superfood.init.*;
import net.prilelor.superfood.item.SuperfoodItem;
import org.junit.Test;

public class SuperfoodModTest {
	static {
		// Runs the registries' suppliers once, before any test, so that SUPERFOOD.get() is not
		// null.
		new SuperfoodMod();
	}

	public static void main(String[] args) {
		System.out.println("Food & Drinks: " + tab(CreativeModeTabs.f_256839_));
		eat(false).forEach(System.out::println);
	}

	@Test
	public void superfoodIsInFoodAndDrinksOnly() {
		assertTrue(SuperfoodModItems.SUPERFOOD.get() instanceof SuperfoodItem);
		assertEquals(List.of(SuperfoodModItems.SUPERFOOD.get()), tab(CreativeModeTabs.f_256839_));
		assertEquals(List.of(), tab("other"));
	}

	@Test
	public void eatingGivesEightEffectsOnServerOnly() {
		// List equality also checks order, and each effect here has duration 60000 and amplifier
		// 4.
		assertEquals(Stream.of(f_19605_, f_19592_, f_19617_, f_19607_, f_19595_, f_19606_, f_19600_, f_19608_).map(effect -> new MobEffectInstance(effect, 60000, 4)).toList(), eat(false));
		assertEquals(List.of(), eat(true));
	}

	static List<Item> tab(String key) {
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		SuperfoodModTabs.buildTabContentsVanilla(tab);
		return tab.items();
	}

	static List<MobEffectInstance> eat(boolean clientSide) {
		LivingEntity entity = new LivingEntity(new Level(clientSide));
		SuperfoodModItems.SUPERFOOD.get().m_5922_(new ItemStack(), entity.m_9236_(), entity);
		return entity.effects;
	}
}
