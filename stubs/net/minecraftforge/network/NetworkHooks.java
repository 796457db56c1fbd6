// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;

public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Object entity) {
		// Always null, unlike Forge's real spawn packet.
		return null;
	}
}
