// Minecraft stand-in.
package net.minecraft.core.particles;
public class ParticleTypes{public static final ParticleOptions f_123789_=p("reverse_portal"),f_123790_=p("white_ash"),f_123767_=p("totem_of_undying"),f_123748_=p("happy_villager"),f_175834_=p("small_flame");
	static ParticleOptions p(String n){return new ParticleOptions(n);}}
