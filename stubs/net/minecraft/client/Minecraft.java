// Minecraft/Forge stand-in
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public ServerPlayer server; // this player on the server side, which the client's packets reach

	public static Minecraft m_91087_() { return INSTANCE; }

	// a new game: a server and a client level, each with its side of one player; returns the server's
	public static ServerPlayer join() {
		INSTANCE.server = new ServerPlayer(new ServerLevel());
		INSTANCE.f_91074_ = new Player(new Level(true));
		return INSTANCE.server;
	}

	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
