/*
 * Runs notelock commands through the stub server and checks their results: lock needs an unlocked
 * note block, unlock needs a locked one, a fresh server sees the lock, and level 0 is refused.
 */
package ralvelix.notelock;

import static org.junit.Assert.*;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.*;

public class NoteLockTest {
	private final MinecraftServer server = new MinecraftServer();
	private int level = 2;

	/**
	 * Runs once before any test instance, and so any server, exists; each MinecraftServer
	 * registers only the listeners already added when it is built.
	 */
	@BeforeClass
	public static void load() {
		new NoteLock().onInitialize();
	}

	private int run(String command) {
		return server.dispatcher.execute(command, new class_2168(server.method_3847(class_1937.field_25179), level));
	}

	@Test
	public void locksOnlyAnUnlockedNoteBlock() {
		assertEquals(-1, run("notelock lock 1 2 3"));
		run("setblock 1 2 3 note_block");
		assertEquals(1, run("notelock lock 1 2 3"));
		assertEquals(-1, run("notelock lock 1 2 3"));
	}

	@Test
	public void unlocksOnlyALockedNoteBlock() {
		assertEquals(-1, run("notelock unlock 4 5 6"));
		run("setblock 4 5 6 note_block");
		assertEquals(-1, run("notelock unlock 4 5 6"));
		run("notelock lock 4 5 6");
		assertEquals(1, run("notelock unlock 4 5 6"));
	}

	@Test
	public void locksAreSavedWithTheWorld() {
		class_2338 pos = new class_2338(7, 8, 9);
		run("setblock 7 8 9 note_block");
		run("notelock lock 7 8 9");
		// The new server shares only static state with the test's server, so this check reads what
		// was saved.
		assertTrue(NoteLockState.isLocked(new MinecraftServer(), pos));
		run("notelock unlock 7 8 9");
		assertFalse(NoteLockState.isLocked(new MinecraftServer(), pos));
	}

	@Test
	public void onlyOperatorsLockAndUnlock() {
		level = 0;
		assertThrows(Exception.class, () -> run("notelock lock 1 1 1"));
		assertThrows(Exception.class, () -> run("notelock unlock 1 1 1"));
	}
}
