/*
 * Registers the notelock unlock <pos> command and handles it. The handler checks that the block at
 * the position in the sender's world is class_2246.field_10179. It then asks NoteLockState to
 * remove the position and tells the sender the outcome, returning 1 or -1.
 */
package ralvelix.notelock;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2246;
import net.minecraft.class_2262;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_7157;
import net.minecraft.server.MinecraftServer;

public class UnlockCommand {
    /**
     * Shares the notelock literal with LockCommand, and Brigadier merges the two trees. The unlock
     * subcommand is limited to sources passing method_9259(2).
     */
    public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 access, class_2170.class_5364 environment) {
        dispatcher.register(class_2170.method_9247("notelock")
                .then(class_2170.method_9247("unlock").requires(source -> source.method_9259(2))
                        .then(class_2170.method_9244("pos", class_2262.method_9698())
                                .executes(ctx -> unlock(ctx.getSource(), class_2262.method_9696(ctx, "pos"))))));
    }

    private static int unlock(class_2168 source, class_2338 pos) {
        class_3218 world = source.method_9225();
        MinecraftServer server = world.method_8503();

        if (world.method_8320(pos).method_26204() != class_2246.field_10179) {
            source.method_45068(class_2561.method_30163("§cSelected block is not a Note Block!"));
            return -1;
        }

        // removeLock returns false when the position is not stored. For example, when the same
        // block is unlocked twice, the second call gets the not-locked reply and -1.
        if (!NoteLockState.removeLock(server, pos))
        {
            source.method_45068(class_2561.method_30163("§cNote block is not locked !"));
            return -1;
        } else
        {
            source.method_45068(class_2561.method_30163("§aSuccessfully unlocked the Note Block."));
        }
        return 1;
    }
}
