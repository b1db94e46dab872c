// Stand-in for Minecraft's particle: falls under its gravity and is removed when its lifetime is over.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

public abstract class Particle {
	protected final ClientLevel level;
	protected final Random random = new Random();
	protected double x;
	protected double y;
	protected double z;
	protected double xd;
	protected double yd;
	protected double zd;
	protected int age;
	protected int lifetime;
	protected float gravity;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.lifetime = (int) (4.0F / (this.random.nextFloat() * 0.9F + 0.1F));
	}

	public void tick() {
		if (this.age++ >= this.lifetime) {
			this.remove();
			return;
		}
		// Moves by its speed with no block collision, unlike Minecraft, whose particles stop
		// against blocks by default.
		this.yd -= 0.04 * this.gravity;
		this.x += this.xd;
		this.y += this.yd;
		this.z += this.zd;
		this.xd *= 0.98;
		this.yd *= 0.98;
		this.zd *= 0.98;
	}

	public void remove() {
		this.removed = true;
	}

	public boolean isAlive() {
		return !this.removed;
	}

	public Vec3 getPos() {
		return new Vec3(this.x, this.y, this.z);
	}

	public abstract ParticleRenderType getRenderType();
}
