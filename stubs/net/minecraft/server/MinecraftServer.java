// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;

public class MinecraftServer {
	/**
	 * Starts empty, unlike Minecraft's.
	 */
	public final RegistryAccess registryAccess = new RegistryAccess();
	public RegistryAccess registryAccess() { return registryAccess; }
}
