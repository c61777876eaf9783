/*
 * Mod entry point: on start it logs a message and hooks both the lock and unlock command
 * registrations into the command registration event.
 */
package ralvelix.notelock;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoteLock implements ModInitializer {
	public static final String MOD_ID = "notelock";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("[NoteLock] Now Loading NoteLock!");

		CommandRegistrationCallback.EVENT.register(LockCommand::register);
		CommandRegistrationCallback.EVENT.register(UnlockCommand::register);

	}
}
