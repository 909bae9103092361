/*
 * Registers the remove command for operators only: "remove last" passes the calling player to
 * config.remove, whose return value becomes the command result, and bare "remove" sends a usage
 * line.
 */
package work.zhenai.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.command.CommandManager;
import net.minecraft.server.command.ServerCommandSource;
import net.minecraft.text.LiteralText;

import work.zhenai.io.config;

public class removecommand {
    public static void remove(CommandDispatcher<ServerCommandSource> dispatcher) {
        // Brigadier merges both registrations of the same literal into one node, so the "last"
        // child and the bare executes coexist.
        dispatcher.register(CommandManager.literal("remove").requires(c -> c.hasPermissionLevel(4))
                .then(CommandManager.literal("last").executes(c -> config.remove(c.getSource().getPlayer())))

        );
        dispatcher.register(CommandManager.literal("remove").requires(c -> c.hasPermissionLevel(4))
                .executes(c -> help(c.getSource().getPlayer())));
    }

    /**
     * Returning 0 reports that the usage message produced no result.
     */
    private static int help(PlayerEntity player) {
        player.sendMessage(new LiteralText("remove last 删除最后一个标记"),false);
        return 0;
    }
}
