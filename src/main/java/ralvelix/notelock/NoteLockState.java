/*
 * Keeps the locked positions as one list tag in persistent state, loaded from the server's
 * class_1937.field_25179 world under the id "notelock". Because of this, every dimension shares a
 * single list keyed only by coordinates. Each static helper fetches that state afresh, turns the
 * position into a tag with class_2512.method_10692 and compares tags by value. It then calls
 * method_80 before it returns.
 */
package ralvelix.notelock;

import net.minecraft.class_18;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2512;
import net.minecraft.class_26;
import net.minecraft.class_4284;
import net.minecraft.server.MinecraftServer;

public class NoteLockState extends class_18 {
    /**
     * Starts empty for a new state; createFromNbt replaces it with the saved list.
     */
    private class_2499 noteLocks = new class_2499();

    @Override
    public class_2487 method_75(class_2487 nbt) {
        // Written under the same "noteLocks" key that createFromNbt reads back.
        nbt.method_10566("noteLocks", noteLocks);
        return nbt;
    }

    public static NoteLockState createFromNbt(class_2487 tag) {
        NoteLockState noteLockState = new NoteLockState();
        noteLockState.noteLocks = (class_2499) tag.method_10580("noteLocks");
        return noteLockState;
    }

    public static NoteLockState getServerState(MinecraftServer server) {
        class_26 persistentStateManager = server.method_3847(class_1937.field_25179).method_17983();
        // NoteLockState::new builds the state when nothing is saved yet; otherwise createFromNbt
        // rebuilds it from the stored tag.
        return persistentStateManager.method_17924(new class_18.class_8645<>(NoteLockState::new, NoteLockState::createFromNbt, class_4284.field_45077), "notelock");
    }

    public static boolean addLock(MinecraftServer server, class_2338 pos) {
        NoteLockState noteLockState = getServerState(server);
        if (!noteLockState.noteLocks.contains(class_2512.method_10692(pos))) {
            noteLockState.noteLocks.add(class_2512.method_10692(pos));
            noteLockState.method_80();
            return true;
        }
        noteLockState.method_80();
        return false;
    }

    public static boolean removeLock(MinecraftServer server, class_2338 pos) {
        NoteLockState noteLockState = getServerState(server);
        boolean success = noteLockState.noteLocks.remove(class_2512.method_10692(pos));
        noteLockState.method_80();
        return success;
    }

    public static boolean isLocked(MinecraftServer server, class_2338 pos) {
        NoteLockState noteLockState = getServerState(server);
        boolean locked = noteLockState.noteLocks.contains(class_2512.method_10692(pos));
        noteLockState.method_80();
        return locked;
    }
}
