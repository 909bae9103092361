/*
 * Registers the where command with no permission check: bare "where" sends a usage line, and
 * "where it_all" passes the player to config.getconfig, whose return value is the command result.
 */
package work.zhenai.commands;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.command.CommandManager;
import net.minecraft.server.command.ServerCommandSource;
import net.minecraft.text.LiteralText;

import work.zhenai.io.config;

public class whereCommand {

    public static void where(CommandDispatcher<ServerCommandSource> dispatcher) {

        // getPlayer throws a command exception when the source is not a player, such as the server
        // console, so the command fails there.
        dispatcher.register(CommandManager.literal("where")
                .executes(c -> help(c.getSource().getPlayer())));
        dispatcher.register(CommandManager.literal("where")
                .then(CommandManager.literal("it_all")
                        .executes(c -> config.getconfig(c.getSource().getPlayer()))));

    }
    private static int help(PlayerEntity player){
        player.sendMessage(new LiteralText("it_all 查看所有坐标"),false);
        return 0;
    }

}
