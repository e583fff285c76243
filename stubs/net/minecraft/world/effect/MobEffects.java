// Stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Bare named records here, lacking the game's colour and category.
	 */
	public static final MobEffect f_19596_ = new MobEffect("speed"),
			f_19597_ = new MobEffect("slowness"),
			f_19598_ = new MobEffect("haste"),
			f_19599_ = new MobEffect("mining_fatigue"),
			f_19600_ = new MobEffect("strength"),
			f_19602_ = new MobEffect("instant_damage"),
			f_19604_ = new MobEffect("nausea"),
			f_19605_ = new MobEffect("regeneration"),
			f_19606_ = new MobEffect("resistance"),
			f_19610_ = new MobEffect("blindness"),
			f_19612_ = new MobEffect("hunger"),
			f_19614_ = new MobEffect("poison"),
			f_19615_ = new MobEffect("wither");
}
