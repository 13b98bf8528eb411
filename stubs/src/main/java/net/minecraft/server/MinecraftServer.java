/* Stand-in for the game: the running server (the integrated one in single player). */
package net.minecraft.server;

import net.minecraft.server.management.ServerConfigurationManager;

public class MinecraftServer {
	private static MinecraftServer instance;
	private final ServerConfigurationManager players = new ServerConfigurationManager();

	public MinecraftServer() {
		instance = this;
	}

	public static MinecraftServer func_71276_C() {
		return instance;
	}

	public ServerConfigurationManager func_71203_ab() {
		return players;
	}
}
