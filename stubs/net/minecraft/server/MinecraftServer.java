// Stand-in for Minecraft's dedicated server: loads the mod and runs console commands.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import java.util.Scanner;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.*;
import ralvelix.notelock.NoteLock;

public class MinecraftServer {
	private final class_3218 world = new class_3218(this);
	public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>(null, null);

	public MinecraftServer() {
		// This setblock accepts only note_block.
		dispatcher.register(class_2170.method_9247("setblock").then(class_2170.method_9244("pos", class_2262.method_9698())
				.then(class_2170.method_9247("note_block").executes(ctx -> {
					world.blocks.put(class_2262.method_9696(ctx, "pos"), class_2246.field_10179);
					return 1;
				}))));
		CommandRegistrationCallback.EVENT.forEach(listener -> listener.register(dispatcher, null, class_2170.class_5364.ALL));
	}

	/**
	 * Ignores the key and returns the single world.
	 */
	public class_3218 method_3847(String key) {
		return world;
	}

	public static void main(String[] args) {
		new NoteLock().onInitialize();
		MinecraftServer server = new MinecraftServer();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			try {
				// Console input runs at permission level 4.
				server.dispatcher.execute(input.nextLine(), new class_2168(server.world, 4));
			} catch (RuntimeException e) {
				System.out.println("Unknown or incomplete command");
			}
		}
	}
}
