// Stand-in for Minecraft's client: its level and particle engine; it draws nothing.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final ClientLevel level = new ClientLevel();
	public final ParticleEngine particleEngine = new ParticleEngine(this.level);

	public static Minecraft getInstance() {
		return instance;
	}
}
