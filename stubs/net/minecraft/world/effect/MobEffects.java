// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	String f_19605_ = "regeneration", f_19592_ = "conduit_power", f_19617_ = "absorption", f_19607_ = "fire_resistance",
		f_19595_ = "hero_of_the_village", f_19606_ = "resistance", f_19600_ = "strength", f_19608_ = "water_breathing";
}
