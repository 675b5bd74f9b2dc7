// Stand-in.
package net.minecraft.potion;

public class EffectInstance {
	public final String potion;
	public final int duration, amplifier;

	public EffectInstance(String potion, int duration, int amplifier) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; }

	public String toString() { return potion + " amplifier " + amplifier + " for " + duration + " ticks"; }
}
