// Stand-in for Minecraft's Packet: a message sent between server and client (nothing is sent here).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
