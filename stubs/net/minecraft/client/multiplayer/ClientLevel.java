// Stand-in for Minecraft's client level; the one level of this host stands for both sides.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}
