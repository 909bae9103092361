/*
 * Registers an operator-only "make" command; running it stores the caller's current block position
 * through config.make.
 */
package work.zhenai.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.server.command.CommandManager;
import net.minecraft.server.command.ServerCommandSource;

import work.zhenai.io.config;

public class makeCommand {
    public static void make(CommandDispatcher<ServerCommandSource> dispatcher) {
        // Permission level 4 is the highest operator level, so only full operators can add marks.
        dispatcher.register(CommandManager.literal("make").requires(c -> c.hasPermissionLevel(4))
                .executes(c -> config.make(c.getSource().getPlayer())));
    }
}
