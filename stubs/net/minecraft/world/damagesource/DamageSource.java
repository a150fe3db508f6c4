// Stand-in for Minecraft 1.17.1's DamageSource: a named kind of damage.
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
