// Stand-in for Minecraft's synced data serializer; this host has no network to write to.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
