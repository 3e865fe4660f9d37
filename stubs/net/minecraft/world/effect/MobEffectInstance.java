// Minecraft/Forge stand-in
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	public final int duration, amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this.effect = effect; this.duration = duration; this.amplifier = amplifier; }
	public MobEffect m_19544_() { return effect; }
}
